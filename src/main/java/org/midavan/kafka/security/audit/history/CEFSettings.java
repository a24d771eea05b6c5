/*
 * Supplies a format version, device vendor, product and version, and a string-to-integer severity
 * map.
 */
package org.midavan.kafka.security.audit.history;

import java.util.Map;

public interface CEFSettings {
    int getCEFVersion();

    String getDeviceVendor();

    String getDeviceProduct();

    String getDeviceVersion();

    Map<String, Integer> getSeverityMap();
}
