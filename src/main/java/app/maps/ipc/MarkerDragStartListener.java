/*
 * Declares the binder callback that reports the MarkerDelegate of a marker whose drag has started.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the start of a marker drag.
 */
public interface MarkerDragStartListener extends IInterface {
    void onMarkerDragStart(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
