package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Binder callback for clicks on a point of interest.
 */
public interface PoiClickListener extends IInterface {
    /**
     * Receives the point of interest that the map parceled for the clicked place.
     */
    void onPointOfInterestClick(PointOfInterest pointOfInterest) throws RemoteException;
}
