package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for marker drags, under the names its adapter uses: onLocationChanged at the start of
 * a drag, onCameraChanged at each move, onOrientationChanged at the end.
 */
public interface MarkerDragListener extends IInterface {
    /**
     * Codes 1, 2 and 3 of StreetViewCallbackStub reach these three methods in this order.
     */
    void onLocationChanged(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;

    void onCameraChanged(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;

    void onOrientationChanged(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
