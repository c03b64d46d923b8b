/*
 * Links the binder drag-start callback to MapWrapper's MarkerDragStartListener, turning each
 * MarkerDelegate into a new Marker before handing it over.
 */
package app.maps;

import app.maps.ipc.MarkerDragStartListenerStub;
import app.map.model.Marker;
import app.remote.model.MarkerDelegate;

/**
 * Forwards each remote drag start to the drag-start listener as a new Marker; the map argument is
 * unused.
 */
public final class MarkerDragStartListenerAdapter extends MarkerDragStartListenerStub {
    public final MapWrapper.MarkerDragStartListener listener;

    public MarkerDragStartListenerAdapter(MapWrapper googleMap, MapWrapper.MarkerDragStartListener OnMarkerDragStartListener) {
        this.listener = OnMarkerDragStartListener;
    }

    @Override
    public final void onMarkerDragStart(MarkerDelegate iMarkerDelegate) {
        // The listener from the constructor is called without a null check, so a null listener
        // fails with a NullPointerException at the first drag start.
        this.listener.onMarkerDragStart(new Marker(iMarkerDelegate));
    }
}
