/*
 * When the PoiClickListenerStub base calls onPointOfInterestClick, the PointOfInterest is handed
 * unchanged to the wrapped MapWrapper.PoiClickListener through onPoiClick.
 */
package app.maps;

import android.os.RemoteException;

import app.maps.ipc.PoiClickListenerStub;

import com.google.android.gms.maps.model.PointOfInterest;

public final class PoiClickForwarder extends PoiClickListenerStub {
    public final MapWrapper.PoiClickListener listener;

    public PoiClickForwarder(MapWrapper map, MapWrapper.PoiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPointOfInterestClick(PointOfInterest pointOfInterest) throws RemoteException {
        listener.onPoiClick(pointOfInterest);
    }
}
