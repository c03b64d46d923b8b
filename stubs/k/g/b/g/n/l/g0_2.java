// Stand-in for the Maps SDK's marker-delegate binder helper (play-services-maps is not served):
// turns a marker binder into its delegate. With no maps host here, only in-process delegates exist.
package k.g.b.g.n.l;

import android.os.IBinder;
import android.os.IInterface;

import app.remote.model.MarkerDelegate;

public final class g0_2 {
    private g0_2() {
    }

    public static MarkerDelegate zb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // A binder with no in-process MarkerDelegate gives null here, unlike the Maps SDK, which
        // wraps it in a remote proxy.
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : null;
    }
}
