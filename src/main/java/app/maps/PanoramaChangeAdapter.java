/*
 * Bridges the remote Street View ready callback to a PanoramaReadyCallback. Each
 * onStreetViewPanoramaReady wraps the received StreetViewPanoramaDelegate in a new
 * StreetViewPanorama and passes it on. The StreetViewPanoramaHolder argument is accepted but not
 * stored.
 */
package app.maps;

import android.os.RemoteException;

import app.maps.ipc.StreetViewPanoramaDelegate;
import app.maps.ipc.StreetViewReadyCallbackStub;

public final class PanoramaChangeAdapter extends StreetViewReadyCallbackStub {
    public final PanoramaReadyCallback listener;

    public PanoramaChangeAdapter(StreetViewPanoramaHolder host, PanoramaReadyCallback origin) {
        super();
        this.listener = origin;
    }

    @Override // app.maps.ipc.StreetViewReadyCallbackStub
    public final void onStreetViewPanoramaReady(StreetViewPanoramaDelegate delegate) throws RemoteException {
        this.listener.onPanoramaReady(new StreetViewPanorama(delegate));
    }
}
