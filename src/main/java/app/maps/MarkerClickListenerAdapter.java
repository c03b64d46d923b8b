package app.maps;

import app.map.model.Marker;
import app.maps.ipc.MarkerClickListenerStub;

/**
 * Wraps the clicked marker's delegate in a Marker and hands the listener's answer back to the map.
 */
public final class MarkerClickListenerAdapter extends MarkerClickListenerStub {
    public final MapWrapper.MarkerClickListener callback;

    /**
     * The caller argument is not kept.
     */
    public MarkerClickListenerAdapter(MapWrapper caller, MapWrapper.MarkerClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.MarkerClickListenerStub
    public final boolean onMarkerClick(app.remote.model.MarkerDelegate markerDelegate) {
        // A new Marker is made per click. The listener's boolean is returned as the map's result
        // with no default.
        return this.callback.onMarkerClick(new Marker(markerDelegate));
    }
}
