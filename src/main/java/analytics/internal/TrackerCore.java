/*
 * Owns the sessions of one tracker. It keeps the tracker, a Session created already marked sent,
 * and a list of SessionListeners that notifyListeners calls in list order. Sessions reach back
 * through getOwner and getTracker to dispatch themselves.
 */
package analytics.internal;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.analytics.zzr;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.List;

public class TrackerCore {
    private final zzr tracker;

    public final Session session;

    private final List<SessionListener> listeners;

    public void dispatch(Session session) {
        throw null;
    }

    public final void notifyListeners(Session session) {
        for (SessionListener listener : listeners) {
            listener.onSessionEvent();
        }
    }

    @VisibleForTesting
    public TrackerCore(zzr tracker, Clock clock) {
        Preconditions.checkNotNull(tracker);
        this.tracker = tracker;
        listeners = new ArrayList<SessionListener>();
        Session session = new Session(this, clock);
        session.markSent();
        this.session = session;
    }

    public final zzr getTracker() {
        return tracker;
    }
}
