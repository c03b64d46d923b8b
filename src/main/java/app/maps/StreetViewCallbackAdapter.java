package app.maps;

import app.maps.ipc.StreetViewCallbackStub;
import app.map.model.Marker;
import app.remote.model.MarkerDelegate;

/**
 * Forwards three remote callbacks to a marker-drag listener, each wrapping the delegate in a new
 * Marker. The map argument is not stored.
 */
public final class StreetViewCallbackAdapter extends StreetViewCallbackStub {
    public final MapWrapper.MarkerDragListener listener;

    public StreetViewCallbackAdapter(MapWrapper googleMap, MapWrapper.MarkerDragListener OnMarkerDragListener) {
        this.listener = OnMarkerDragListener;
    }

    @Override
    public final void onCameraChanged(MarkerDelegate iMarkerDelegate) {
        // Camera changes map to onMarkerDrag, location to onMarkerDragStart and orientation to
        // onMarkerDragEnd.
        this.listener.onMarkerDrag(new Marker(iMarkerDelegate));
    }

    @Override
    public final void onLocationChanged(MarkerDelegate iMarkerDelegate) {
        this.listener.onMarkerDragStart(new Marker(iMarkerDelegate));
    }

    @Override
    public final void onOrientationChanged(MarkerDelegate iMarkerDelegate) {
        this.listener.onMarkerDragEnd(new Marker(iMarkerDelegate));
    }
}
