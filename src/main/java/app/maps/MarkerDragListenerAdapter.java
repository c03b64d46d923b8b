/*
 * Adapts the three-method binder drag callback to MapWrapper's MarkerDragListener, mapping the
 * start, each move and the end one-to-one onto the listener methods of the same name.
 */
package app.maps;

import app.maps.ipc.MarkerDragListenerStub;
import app.map.model.Marker;
import app.remote.model.MarkerDelegate;

/**
 * Forwards three remote callbacks to a marker-drag listener, each wrapping the delegate in a new
 * Marker. The map argument is not stored.
 */
public final class MarkerDragListenerAdapter extends MarkerDragListenerStub {
    /**
     * One listener receives all three events in the order the remote side sends them; this class
     * adds no ordering of its own.
     */
    public final MapWrapper.MarkerDragListener listener;

    public MarkerDragListenerAdapter(MapWrapper googleMap, MapWrapper.MarkerDragListener OnMarkerDragListener) {
        this.listener = OnMarkerDragListener;
    }

    @Override
    public final void onMarkerDrag(MarkerDelegate iMarkerDelegate) {
        // A new Marker is made for every move, so a long drag creates one wrapper for each
        // reported step.
        this.listener.onMarkerDrag(new Marker(iMarkerDelegate));
    }

    @Override
    public final void onMarkerDragStart(MarkerDelegate iMarkerDelegate) {
        this.listener.onMarkerDragStart(new Marker(iMarkerDelegate));
    }

    @Override
    public final void onMarkerDragEnd(MarkerDelegate iMarkerDelegate) {
        this.listener.onMarkerDragEnd(new Marker(iMarkerDelegate));
    }
}
