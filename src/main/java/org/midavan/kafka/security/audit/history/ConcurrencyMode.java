package org.midavan.kafka.security.audit.history;

/**
 * Chosen per writer class through the Writer annotation, where ASYNC is the default.
 */
public enum ConcurrencyMode {
    /**
     * History audit is logged asynchronously.
     */
    ASYNC,

    /**
     * History audit is logged asynchronously, but ordered.
     */
    ASYNC_ORDERED,

    /**
     * History loggers are simple synchronous calls executed immediately.
     */
    SYNC
}
