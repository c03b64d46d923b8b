// Stand-in for Google Analytics v4's measurement service internals (com.google.android.gms.analytics.zzr in
// play-services-analytics-impl, not served here): it takes a submitted session (zzk), starts a copy of it and
// delivers that copy on its one worker thread; it holds the delivery listeners and the uncaught-exception handler
// that analytics.internal reads through the two static accessors.
package com.google.android.gms.analytics;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import analytics.internal.DeliverRunnable;
import analytics.internal.MeasurementExecutor;
import analytics.internal.Session;

public final class zzr {
    private final List<?> deliveryListeners = new CopyOnWriteArrayList<>();
    private volatile Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private final MeasurementExecutor executor = new MeasurementExecutor(this);

    public zzr() {
    }

    public void zzk(Session session) {
        Preconditions.checkArgument(!session.isSent(), "a session that was sent is not submitted again");
        Session submitted = new Session(session);
        submitted.start();
        executor.execute(new DeliverRunnable(this, submitted));
    }

    public static Thread.UncaughtExceptionHandler zze(zzr service) {
        return service.uncaughtExceptionHandler;
    }

    public static List<?> zzf(zzr service) {
        return service.deliveryListeners;
    }
}
