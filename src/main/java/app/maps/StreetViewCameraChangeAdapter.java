/*
 * Bridges the binder panorama camera callback to StreetViewPanorama's camera-change listener,
 * holding only that listener and passing each StreetViewPanoramaCamera along as received.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import app.maps.ipc.StreetViewPanoramaCameraChangeListenerStub;

/**
 * Forwards each remote camera change to the panorama's camera-change listener.
 */
public final class StreetViewCameraChangeAdapter extends StreetViewPanoramaCameraChangeListenerStub {
    private final StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener;

    public StreetViewCameraChangeAdapter(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) {
        // The camera object from the stub is handed on directly; a null listener fails here, not
        // at construction.
        listener.onStreetViewPanoramaCameraChange(camera);
    }
}
