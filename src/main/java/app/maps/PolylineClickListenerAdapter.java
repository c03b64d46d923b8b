/*
 * Bridges polyline clicks from the map's binder callback to the app's listener, which gets a
 * Polyline model built around the raw delegate.
 */
package app.maps;

import app.maps.ipc.PolylineClickListenerStub;
import app.maps.model.Polyline;

/**
 * Wraps the clicked polyline's delegate in a Polyline for onPolylineClick.
 */
public final class PolylineClickListenerAdapter extends PolylineClickListenerStub {
    public final MapWrapper.PolylineClickListener callback;

    public PolylineClickListenerAdapter(MapWrapper caller, MapWrapper.PolylineClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.PolylineClickListenerStub
    public final void onPolylineClick(k.g.b.g.n.l.e_2 polylineDelegate) {
        // A fresh Polyline is made on each click; none is cached.
        this.callback.onPolylineClick(new Polyline(polylineDelegate));
    }
}
