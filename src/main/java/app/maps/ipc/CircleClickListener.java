package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for circle clicks.
 */
public interface CircleClickListener extends IInterface {
    /**
     * The delegate may be null when the binder was not in-process.
     */
    void onCircleClick(k.g.b.g.n.l.v circleDelegate) throws RemoteException;
}
