/*
 * Creates MeasurementThreads named measurement-1, measurement-2 and so on. The numbers come from a
 * static counter shared by every factory instance.
 */
package analytics.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementThreadFactory implements ThreadFactory {
    private static final AtomicInteger threadCounter = new AtomicInteger();

    private MeasurementThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int threadNumber = threadCounter.incrementAndGet();
        return new MeasurementThread(runnable, new StringBuilder(37).append("measurement-").append(threadNumber).toString());
    }

    /**
     * Ignores its argument; MeasurementExecutor passes null.
     */
    public MeasurementThreadFactory(ThreadFactoryMarker marker) {
    }
}
