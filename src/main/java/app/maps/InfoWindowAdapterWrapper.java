package app.maps;

import android.view.View;

import app.map.model.Marker;
import app.maps.ipc.InfoWindowAdapterStub;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Wraps the marker's delegate in a Marker for the adapter and hands the view it returns back to the
 * map wrapped; a null view goes back as is.
 */
public final class InfoWindowAdapterWrapper extends InfoWindowAdapterStub {
    public final MapWrapper.InfoWindowAdapter callback;

    /**
     * The caller argument is not kept.
     */
    public InfoWindowAdapterWrapper(MapWrapper caller, MapWrapper.InfoWindowAdapter origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.InfoWindowAdapterStub
    public final IObjectWrapper getInfoWindow(app.remote.model.MarkerDelegate markerDelegate) {
        // Each call wraps the delegate in a new Marker, so the adapter gets distinct Marker
        // objects across calls.
        return ObjectWrapper.wrap(this.callback.getInfoWindow(new Marker(markerDelegate)));
    }

    @Override // app.maps.ipc.InfoWindowAdapterStub
    public final IObjectWrapper getInfoContents(app.remote.model.MarkerDelegate markerDelegate) {
        // Same wrapping as getInfoWindow; the map asks for the window and the contents separately.
        return ObjectWrapper.wrap(this.callback.getInfoContents(new Marker(markerDelegate)));
    }
}
