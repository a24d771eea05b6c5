/*
 * History record that also carries a name, a category and a string extension map.
 */
package org.midavan.kafka.security.audit.history;

import java.util.Map;

public interface CEFHistoryRecord extends HistoryRecord {
    String getName();

    Map<String, String> getExtension();

    String getCategory();
}
