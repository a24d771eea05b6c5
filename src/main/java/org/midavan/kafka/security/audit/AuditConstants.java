package org.midavan.kafka.security.audit;

/**
 * Shared audit strings. The OAuth value is the SASL mechanism name OAUTHBEARER, not the word
 * OAuth.
 */
public class AuditConstants {
    public static final String KAFKA_AUDIT_CATEGORY = "kafka.audit";

    /**
     * Value of AUTHENTICATION_TYPE if authentication type is SSL.
     */
    public static final String SSL_AUTHENTICATION_TYPE = "SSL";

    /**
     * Value of AUTHENTICATION_TYPE if authentication type is OAuth.
     */
    public static final String OAUTH_AUTHENTICATION_TYPE = "OAUTHBEARER";

    /**
     * Value of AUTHENTICATION_TYPE if authentication type is Anonymous.
     */
    public static final String ANONYMOUS_AUTHENTICATION_TYPE = "ANONYMOUS";
}
