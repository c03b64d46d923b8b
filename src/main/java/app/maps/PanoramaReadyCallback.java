/*
 * Single-method callback receiving a non-null StreetViewPanorama; both panorama adapters invoke
 * it.
 */
package app.maps;

import androidx.annotation.NonNull;

public interface PanoramaReadyCallback {
    void onPanoramaReady(@NonNull StreetViewPanorama streetViewPanorama);
}
