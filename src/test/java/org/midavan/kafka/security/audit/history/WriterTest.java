/*
 * Reads the Writer annotation back from two local classes to check its defaults and its explicitly
 * set values.
 */
package org.midavan.kafka.security.audit.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WriterTest {

    /**
     * With no attributes set, this class shows the annotation's declared defaults.
     */
    @Writer
    private static class DefaultWriter {
    }

    /**
     * Both attributes are set away from their defaults, so the second test tells a set value from
     * a default.
     */
    @Writer(trackChildRecords = true, concurrencyMode = ConcurrencyMode.SYNC)
    private static class SyncWriter {
    }

    @Test
    public void bareAnnotationIsAsyncWithoutChildRecords() {
        // getAnnotation gives a non-null result here only because Writer is retained at runtime.
        Writer writer = DefaultWriter.class.getAnnotation(Writer.class);
        assertEquals(ConcurrencyMode.ASYNC, writer.concurrencyMode());
        assertFalse(writer.trackChildRecords());
    }

    @Test
    public void valuesSetOnClassAreReadAtRuntime() {
        Writer writer = SyncWriter.class.getAnnotation(Writer.class);
        assertEquals(ConcurrencyMode.SYNC, writer.concurrencyMode());
        assertTrue(writer.trackChildRecords());
    }
}
