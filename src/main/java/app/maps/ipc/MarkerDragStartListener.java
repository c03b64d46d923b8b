package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the start of a marker drag, under the name its adapter uses.
 */
public interface MarkerDragStartListener extends IInterface {
    /**
     * Named onCameraChanged, yet the stub's code 1 calls it at a drag's start.
     */
    void onCameraChanged(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
