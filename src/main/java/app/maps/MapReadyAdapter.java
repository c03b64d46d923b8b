/*
 * Bridges the remote map-ready callback to a local MapReadyCallback. Each onMapReady wraps the
 * received GoogleMapDelegate in a new MapWrapper and passes it to accept. The host argument is not
 * stored.
 */
package app.maps;

import android.os.RemoteException;

import app.maps.ipc.GoogleMapDelegate;
import app.maps.ipc.MapReadyCallbackStub;

public final class MapReadyAdapter extends MapReadyCallbackStub {
    public final MapReadyCallback listener;

    public MapReadyAdapter(MapFragment host, MapReadyCallback origin) {
        super();
        this.listener = origin;
    }

    @Override // app.maps.ipc.MapReadyCallbackStub
    public final void onMapReady(GoogleMapDelegate delegate) throws RemoteException {
        this.listener.accept(new MapWrapper(delegate));
    }
}
