package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the end of a marker drag, under the name its adapter uses.
 */
public interface MarkerDragEndListener extends IInterface {
    /**
     * Its argument is the delegate of the marker whose drag ended.
     */
    void onLocationChanged(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
