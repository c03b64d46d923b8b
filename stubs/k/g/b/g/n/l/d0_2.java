// Stand-in for the Maps SDK's indoor-level binder helper (play-services-maps is not served):
// turns a level binder into its delegate. With no maps host here, only in-process delegates exist.
package k.g.b.g.n.l;

import android.os.IBinder;
import android.os.IInterface;

public final class d0_2 {
    private d0_2() {
    }

    public static e0 zb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        // A binder with no in-process delegate gives null here, unlike the Maps SDK, which wraps
        // it in a remote proxy.
        return local instanceof e0 ? (e0) local : null;
    }
}
