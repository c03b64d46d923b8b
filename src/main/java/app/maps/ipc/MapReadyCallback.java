/*
 * Binder-capable callback that is handed a GoogleMapDelegate through onMapReady.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface MapReadyCallback extends IInterface {
    void onMapReady(GoogleMapDelegate iGoogleMapDelegate) throws RemoteException;
}
