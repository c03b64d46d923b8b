/*
 * Declares the binder callback that reports the MarkerDelegate of a marker whose drag has ended.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the end of a marker drag.
 */
public interface MarkerDragEndListener extends IInterface {
    void onMarkerDragEnd(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
