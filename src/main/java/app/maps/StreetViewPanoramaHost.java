package app.maps;

import androidx.annotation.NonNull;

/**
 * Hosts a street view panorama and hands it to the callback once the remote side has it ready.
 */
public interface StreetViewPanoramaHost {
    /**
     * The panorama arrives through the callback, never as a return value.
     */
    void getStreetViewPanoramaAsync(@NonNull PanoramaReadyCallback callback);
}
