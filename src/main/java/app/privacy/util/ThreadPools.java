/*
 * Builds executors whose threads get names from a caller-given label through one shared factory
 * builder, so every pool here names its threads Location_<label>_<n>, with n counting from 0. A
 * null or blank label throws NullPointerException before any pool is created. The pools differ
 * only in sizing and queueing: unbounded cached, core-sized with an unbounded queue, scheduled,
 * and single-threaded.
 */
package app.privacy.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {


    private static final String COMMON_THREAD_NAME = "common";


    public static ThreadFactory newNamedThreadFactory(final String threadName) {
        if (null == threadName || threadName.trim().isEmpty()) {
            throw new NullPointerException("ThreadName is empty");
        }
        return new ThreadFactory() {
            // The counter belongs to one factory, so two pools built with the same label both
            // start at 0 and can give threads the same name.
            private final AtomicInteger threadNumber = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "Location_" + threadName + "_"
                        + threadNumber.getAndIncrement());
            }
        };
    }

    /**
     * @return Executor
     */
    public static ExecutorService newCachedPool(String threadName) {
        ThreadFactory threadFactory = newNamedThreadFactory(threadName);
        // With zero core threads and a SynchronousQueue, each submit either hands the task to an
        // idle thread or starts a new one, so the thread count has no practical bound; idle
        // threads end after 60 seconds.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), threadFactory);
    }

    /**
     * @return Executor
     */
    public static ExecutorService newBoundedPool(int corePoolSize, int maxPoolSize,
                                                 String threadName) {
        ThreadFactory threadFactory = newNamedThreadFactory(threadName);
        // Because the LinkedBlockingQueue is unbounded, extra tasks wait in the queue and the pool
        // does not grow past corePoolSize; maxPoolSize is still checked by the constructor, which
        // throws IllegalArgumentException if it is below corePoolSize.
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), threadFactory);
    }

    public static ScheduledExecutorService newScheduledPool(int corePoolSize,
                                                            String threadName) {
        ThreadFactory threadFactory = newNamedThreadFactory(threadName);
        return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }

    public static ExecutorService newSingleThreadPool(String threadName) {
        return Executors.newSingleThreadExecutor(newNamedThreadFactory(threadName));
    }


}
