/*
 * Relays long presses on the map from the binder stub to MapWrapper's MapLongClickListener, which
 * is the only state this class holds.
 */
package app.maps;

import com.google.android.gms.maps.model.LatLng;

import app.maps.ipc.MapLongClickListenerStub;

/**
 * Forwards a long-pressed LatLng from the remote side to onMapLongClick as it is.
 */
public final class MapLongClickListenerAdapter extends MapLongClickListenerStub {
    public final MapWrapper.MapLongClickListener callback;

    /**
     * The caller is not stored.
     */
    public MapLongClickListenerAdapter(MapWrapper caller, MapWrapper.MapLongClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.MapLongClickListenerStub
    public final void onMapLongClick(LatLng latLng) {
        // The LatLng decoded by MapLongClickListenerStub goes to the listener unchecked, so a null
        // point reaches the listener as null.
        this.callback.onMapLongClick(latLng);
    }
}
