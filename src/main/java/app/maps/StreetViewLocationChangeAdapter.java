/*
 * Bridges the binder panorama-change callback to StreetViewPanorama's location-change listener;
 * the method names differ, but the location passes through untouched.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

import app.maps.ipc.StreetViewPanoramaChangeListenerStub;

/**
 * Forwards each remote location change to the panorama's location-change listener.
 */
public final class StreetViewLocationChangeAdapter extends StreetViewPanoramaChangeListenerStub {
    private final StreetViewPanorama.OnStreetViewPanoramaLocationChangeListener listener;

    public StreetViewLocationChangeAdapter(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaLocationChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) {
        // onStreetViewPanoramaChange on the binder side maps to onStreetViewPanoramaLocationChange
        // on the listener, and renaming either method breaks this link at compile time.
        listener.onStreetViewPanoramaLocationChange(location);
    }
}
