/*
 * Declares a contract that takes string-map settings, reports whether it is configured, returns
 * token and endpoint strings, and closes.
 */
package org.midavan.kafka.security.oauthbearer;

import java.util.Map;

public interface TokenRetriever {
    void configure(Map<String, String> configs);

    boolean isConfigured();

    String retrieveAccessToken();

    String getIdpEndpoint();

    void close();
}
