/*
 * Single-thread executor for measurement work with an unbounded queue. Its one worker comes from
 * MeasurementThreadFactory and may stop after a minute idle. Each task is wrapped in
 * MeasurementFutureTask so that failures reach the tracker's exception handler.
 */
package analytics.internal;

import com.google.android.gms.analytics.zzr;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementExecutor extends ThreadPoolExecutor {
    public final zzr tracker;

    public MeasurementExecutor(zzr tracker) {
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.tracker = tracker;
        setThreadFactory(new MeasurementThreadFactory(null));
        allowCoreThreadTimeOut(true);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new MeasurementFutureTask(this, runnable, obj);
    }
}
