/*
 * Declares the call the map makes when a polyline is clicked, passing that polyline's delegate.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for polyline clicks.
 */
public interface PolylineClickListener extends IInterface {
    void onPolylineClick(k.g.b.g.n.l.e_2 polylineDelegate) throws RemoteException;
}
