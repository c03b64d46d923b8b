package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the end of the map's loading.
 */
public interface MapLoadedCallback extends IInterface {
    /**
     * Takes no arguments; the map's call itself marks the loading's end.
     */
    void onMapLoaded() throws RemoteException;
}
