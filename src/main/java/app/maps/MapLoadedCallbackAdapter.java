/*
 * Passes the map's loaded signal from its binder callback to the app's listener.
 */
package app.maps;

import app.maps.ipc.MapLoadedCallbackStub;

/**
 * Forwards the remote loaded signal to onMapLoaded.
 */
public final class MapLoadedCallbackAdapter extends MapLoadedCallbackStub {
    public final MapWrapper.MapLoadedListener callback;

    public MapLoadedCallbackAdapter(MapWrapper caller, MapWrapper.MapLoadedListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.MapLoadedCallbackStub
    public final void onMapLoaded() {
        // No data comes with the signal, so the call is forwarded as is.
        this.callback.onMapLoaded();
    }
}
