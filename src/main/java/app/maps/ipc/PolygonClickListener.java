package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for polygon clicks.
 */
public interface PolygonClickListener extends IInterface {
    /**
     * Its argument comes from the binder the map sends, matched against IPolygonDelegate.
     */
    void onPolygonClick(k.g.b.g.n.l.b polygonDelegate) throws RemoteException;
}
