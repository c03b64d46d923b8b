/*
 * Binder-capable callback through which a StreetViewPanoramaDelegate is delivered by
 * onStreetViewPanoramaReady.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(StreetViewPanoramaDelegate iStreetViewPanoramaDelegate) throws RemoteException;
}
