package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for ground overlay clicks.
 */
public interface GroundOverlayClickListener extends IInterface {
    /**
     * The delegate may be null when the binder was not in-process.
     */
    void onGroundOverlayClick(k.g.b.g.n.l.y groundOverlayDelegate) throws RemoteException;
}
