/*
 * Delivers one Session: it first hands the session to its owning TrackerCore's dispatch, then
 * calls every DeliveryListener the tracker returns. After that it requires a worker thread and a
 * started session, and walks the session's pending hits.
 */
package analytics.internal;

import android.net.Uri;

import com.google.android.gms.analytics.zzr;
import com.google.android.gms.common.internal.Preconditions;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import analytics.internal.a0;

public final class DeliverRunnable implements Runnable {
    public final zzr tracker;
    public final Session session;

    public DeliverRunnable(zzr tracker, Session session) {
        this.tracker = tracker;
        this.session = session;
    }

    @Override
    public final void run() {
        session.getOwner().dispatch(session);
        for (DeliveryListener listener : (List<DeliveryListener>) zzr.zzf(tracker)) {
            listener.onDeliver();
        }

        Session data = session;
        Preconditions.checkNotMainThread("deliver should be called from worker thread");
        Preconditions.checkArgument(data.isStarted(), "Measurement must be submitted");

        List<a0> hits = data.getPendingHits();
        if (hits.isEmpty()) {
            return;
        }
        // Tracks Uris already seen, so only the first hit per Uri receives the session. For
        // example, hits with paths A, A, B call c on the first A and on B.
        Set<Uri> paths = new HashSet<Uri>();
        for (a0 hit : hits) {
            Uri path = hit.a();
            if (!paths.contains(path)) {
                paths.add(path);
                hit.c(data);
            }
        }
    }
}
