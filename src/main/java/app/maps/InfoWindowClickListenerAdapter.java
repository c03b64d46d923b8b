/*
 * Turns remote info-window clicks into calls on MapWrapper's InfoWindowClickListener, converting
 * the raw MarkerDelegate into the Marker type that the listener expects.
 */
package app.maps;

import app.maps.ipc.InfoWindowClickListenerStub;
import app.map.model.Marker;
import app.remote.model.MarkerDelegate;

/**
 * Forwards remote info-window clicks to the listener, wrapping each delegate in a new Marker; the
 * map argument is unused.
 */
public final class InfoWindowClickListenerAdapter extends InfoWindowClickListenerStub {
    public final MapWrapper.InfoWindowClickListener listener;

    public InfoWindowClickListenerAdapter(MapWrapper googleMap, MapWrapper.InfoWindowClickListener OnInfoWindowClickListener) {
        this.listener = OnInfoWindowClickListener;
    }

    @Override
    public final void onInfoWindowClick(MarkerDelegate iMarkerDelegate) {
        // A new Marker is built for each click, so two clicks on the same marker never pass the
        // same object reference.
        this.listener.onInfoWindowClick(new Marker(iMarkerDelegate));
    }
}
