/*
 * Base contract for history records, each exposing a timestamp and an operation type.
 */
package org.midavan.kafka.security.audit.history;

import java.util.Date;

public interface HistoryRecord {
    Date getTimestamp();

    String getOperationType();
}
