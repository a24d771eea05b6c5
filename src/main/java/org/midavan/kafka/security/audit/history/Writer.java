/*
 * Runtime-visible annotation for types that sets a writer's concurrency mode and child-record
 * tracking.
 */
package org.midavan.kafka.security.audit.history;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Writer {
    /**
     * Tracking is off and the mode is ASYNC unless set.
     */
    boolean trackChildRecords() default false;
    ConcurrencyMode concurrencyMode() default ConcurrencyMode.ASYNC;
}
