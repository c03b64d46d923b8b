/*
 * Bridges ground overlay clicks from the map's binder callback to the app's listener, which
 * receives a GroundOverlay model rather than the raw delegate it wraps.
 */
package app.maps;

import app.map.model.GroundOverlay;
import app.maps.ipc.GroundOverlayClickListenerStub;

/**
 * Wraps the clicked overlay's delegate in a GroundOverlay for onGroundOverlayClick.
 */
public final class GroundOverlayClickListenerAdapter extends GroundOverlayClickListenerStub {
    public final MapWrapper.GroundOverlayClickListener callback;

    public GroundOverlayClickListenerAdapter(MapWrapper caller, MapWrapper.GroundOverlayClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.GroundOverlayClickListenerStub
    public final void onGroundOverlayClick(k.g.b.g.n.l.y groundOverlayDelegate) {
        // Each click builds a fresh GroundOverlay; nothing is cached between clicks.
        this.callback.onGroundOverlayClick(new GroundOverlay(groundOverlayDelegate));
    }
}
