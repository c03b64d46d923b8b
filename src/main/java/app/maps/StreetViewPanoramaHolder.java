package app.maps;

/**
 * A panorama host that PanoramaChangeAdapter is built from.
 */
public interface StreetViewPanoramaHolder extends StreetViewPanoramaHost {
}
