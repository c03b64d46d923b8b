package app.maps;

import app.maps.ipc.OnMyLocationButtonClickListenerStub;

/**
 * Forwards my-location button clicks and hands the listener's answer back to the map.
 */
public final class MyLocationButtonClickListenerAdapter extends OnMyLocationButtonClickListenerStub {
    public final MapWrapper.MyLocationButtonClickListener callback;

    /**
     * The caller argument is not kept.
     */
    public MyLocationButtonClickListenerAdapter(MapWrapper caller, MapWrapper.MyLocationButtonClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.OnMyLocationButtonClickListenerStub
    public final boolean onMyLocationButtonClick() {
        // No default answer and no thread switch: the listener's result becomes the map's result
        // directly.
        return this.callback.onMyLocationButtonClick();
    }
}
