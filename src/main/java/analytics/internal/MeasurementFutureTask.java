/*
 * FutureTask created by MeasurementExecutor. When a task fails, it first passes the exception to
 * the tracker's uncaught-exception handler if one is set, then records it as the task's outcome.
 */
package analytics.internal;

import android.util.Log;

import com.google.android.gms.analytics.zzr;

import java.util.concurrent.FutureTask;

public final class MeasurementFutureTask extends FutureTask {
    public final MeasurementExecutor executor;

    public MeasurementFutureTask(MeasurementExecutor executor, Runnable runnable, Object obj) {
        super(runnable, obj);
        this.executor = executor;
    }

    @Override
    public final void setException(Throwable e) {
        Thread.UncaughtExceptionHandler currentHandler = zzr.zze(executor.tracker);
        if (currentHandler != null) {
            currentHandler.uncaughtException(Thread.currentThread(), e);
        } else if (Log.isLoggable("GAv4", 6)) {
            String errorText = String.valueOf(e);
            new StringBuilder(errorText.length() + 46).append("MeasurementExecutor: job failed with ").append(errorText);
        }
        // Still recorded, so get() on the future throws ExecutionException with this cause.
        super.setException(e);
    }
}
