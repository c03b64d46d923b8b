/*
 * Passes each location reported through the map's location source callback on to the app's
 * listener.
 */
package app.maps;

import android.location.Location;

import app.maps.ipc.LocationSourceCallbackStub;

/**
 * Forwards each location the map reports to onLocationChanged unchanged.
 */
public final class LocationSourceAdapter extends LocationSourceCallbackStub {
    public final MapWrapper.LocationSourceListener callback;

    public LocationSourceAdapter(MapWrapper caller, MapWrapper.LocationSourceListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.LocationSourceCallbackStub
    public final void onLocationChanged(Location location) {
        // No check or copy: the same Location object, null included, reaches the listener.
        this.callback.onLocationChanged(location);
    }
}
