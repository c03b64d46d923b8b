/*
 * Declares the three binder callbacks of a marker drag, each passing the dragged marker's
 * MarkerDelegate; MarkerDragListenerStub calls them according to the transaction code.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for marker drags: onMarkerDragStart at the start of a drag, onMarkerDrag at each move,
 * onMarkerDragEnd at the end.
 */
public interface MarkerDragListener extends IInterface {
    void onMarkerDragStart(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;

    void onMarkerDrag(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;

    void onMarkerDragEnd(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
