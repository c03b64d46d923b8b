/*
 * Relays map clicks from the binder stub to MapWrapper's MapClickListener and keeps only that
 * listener.
 */
package app.maps;

import com.google.android.gms.maps.model.LatLng;

import app.maps.ipc.MapClickListenerStub;

/**
 * Forwards a clicked LatLng from the remote side to onMapClick unchanged.
 */
public final class MapClickListenerAdapter extends MapClickListenerStub {
    public final MapWrapper.MapClickListener callback;

    /**
     * The caller argument is accepted and dropped.
     */
    public MapClickListenerAdapter(MapWrapper caller, MapWrapper.MapClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.MapClickListenerStub
    public final void onMapClick(LatLng latLng) {
        // The point is the one MapClickListenerStub decoded from the incoming parcel; it is passed
        // by reference and is not checked here.
        this.callback.onMapClick(latLng);
    }
}
