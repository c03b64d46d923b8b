/*
 * Passes each my-location update from the map's binder callback to the app's listener.
 */
package app.maps;

import android.location.Location;

import app.maps.ipc.MyLocationChangeListenerStub;

/**
 * Forwards each new my-location fix to onMyLocationChange unchanged.
 */
public final class MyLocationChangeListenerAdapter extends MyLocationChangeListenerStub {
    public final MapWrapper.MyLocationChangeListener callback;

    public MyLocationChangeListenerAdapter(MapWrapper caller, MapWrapper.MyLocationChangeListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.MyLocationChangeListenerStub
    public final void onMyLocationChange(Location location) {
        // The Location is handed over as received, without copying or checking it, so a null
        // reaches the listener too.
        this.callback.onMyLocationChange(location);
    }
}
