package app.maps.ipc;

import com.google.android.gms.dynamic.LifecycleDelegate;

import app.maps.MapReadyCallback;

/**
 * A map fragment's lifecycle, as MapFragment forwards it, and the request for its map.
 */
public interface MapFragmentApi extends LifecycleDelegate {
    /**
     * Returns nothing: the map reaches the caller only through the callback.
     */
    void getMapAsync(MapReadyCallback callback);
}
