/*
 * Adapts an app-side orientation click listener to the binder callback interface: when the
 * inherited stub calls onStreetViewPanoramaClick, the StreetViewPanoramaOrientation is passed
 * unchanged to the wrapped listener.
 */
package app.maps;

import app.maps.ipc.StreetViewClickListenerStub;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class OrientationClickForwarder extends StreetViewClickListenerStub {
    public final StreetViewPanorama.OnStreetViewPanoramaOrientationClickListener listener;

    public OrientationClickForwarder(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaOrientationClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewPanoramaClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        listener.onStreetViewPanoramaOrientationClick(streetViewPanoramaOrientation);
    }
}
