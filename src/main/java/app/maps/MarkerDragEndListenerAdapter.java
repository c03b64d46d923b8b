/*
 * Links the single-method binder drag-end callback to MapWrapper's MarkerDragEndListener,
 * converting each MarkerDelegate into a Marker before the call.
 */
package app.maps;

import app.maps.ipc.MarkerDragEndListenerStub;
import app.map.model.Marker;
import app.remote.model.MarkerDelegate;

/**
 * Forwards each remote drag end to the drag-end listener as a new Marker each time; the map
 * argument is unused.
 */
public final class MarkerDragEndListenerAdapter extends MarkerDragEndListenerStub {
    public final MapWrapper.MarkerDragEndListener listener;

    public MarkerDragEndListenerAdapter(MapWrapper googleMap, MapWrapper.MarkerDragEndListener OnMarkerDragEndListener) {
        this.listener = OnMarkerDragEndListener;
    }

    @Override
    public final void onMarkerDragEnd(MarkerDelegate iMarkerDelegate) {
        // Each end event wraps the delegate in its own new Marker, so no object is reused from an
        // earlier event.
        this.listener.onMarkerDragEnd(new Marker(iMarkerDelegate));
    }
}
