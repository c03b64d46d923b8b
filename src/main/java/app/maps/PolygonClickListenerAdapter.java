/*
 * Bridges polygon clicks from the map's binder callback to the app's listener, which gets a
 * Polygon model built around the raw delegate.
 */
package app.maps;

import app.maps.ipc.PolygonClickListenerStub;
import app.maps.model.Polygon;

/**
 * Wraps the clicked polygon's delegate in a Polygon for onPolygonClick.
 */
public final class PolygonClickListenerAdapter extends PolygonClickListenerStub {
    public final MapWrapper.PolygonClickListener callback;

    public PolygonClickListenerAdapter(MapWrapper caller, MapWrapper.PolygonClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.PolygonClickListenerStub
    public final void onPolygonClick(k.g.b.g.n.l.b polygonDelegate) {
        // A fresh Polygon is made on each click; none is cached.
        this.callback.onPolygonClick(new Polygon(polygonDelegate));
    }
}
