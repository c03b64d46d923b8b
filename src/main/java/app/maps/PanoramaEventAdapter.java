/*
 * Same bridge as PanoramaChangeAdapter, except that its constructor takes a
 * StreetViewPanoramaHost, which is not stored. Each onStreetViewPanoramaReady wraps the received
 * delegate in a new StreetViewPanorama for the stored listener.
 */
package app.maps;

import android.os.RemoteException;

import app.maps.ipc.StreetViewPanoramaDelegate;
import app.maps.ipc.StreetViewReadyCallbackStub;

public final class PanoramaEventAdapter extends StreetViewReadyCallbackStub {
    public final PanoramaReadyCallback listener;

    public PanoramaEventAdapter(StreetViewPanoramaHost host, PanoramaReadyCallback origin) {
        super();
        this.listener = origin;
    }

    @Override // app.maps.ipc.StreetViewReadyCallbackStub
    public final void onStreetViewPanoramaReady(StreetViewPanoramaDelegate streetViewPanoramaDelegate) throws RemoteException {
        this.listener.onPanoramaReady(new StreetViewPanorama(streetViewPanoramaDelegate));
    }
}
