package app.maps.ipc;

import com.google.android.gms.dynamic.LifecycleDelegate;

import app.maps.StreetViewPanoramaHost;

/**
 * A street view fragment's lifecycle, as its wrapper forwards it, and the request for its panorama.
 */
public interface StreetViewFragmentApi extends LifecycleDelegate, StreetViewPanoramaHost {
}
