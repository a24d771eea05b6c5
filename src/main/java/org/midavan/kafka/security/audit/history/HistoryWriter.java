/*
 * Generic sink for one record type, with an enabled flag that callers can query.
 */
package org.midavan.kafka.security.audit.history;

public interface HistoryWriter<T extends HistoryRecord> {
    boolean isEnabled();

    void write(T historyRecord);
}
