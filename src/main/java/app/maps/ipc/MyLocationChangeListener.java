package app.maps.ipc;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for changes of the my-location dot.
 */
public interface MyLocationChangeListener extends IInterface {
    /**
     * Receives each new position of the my-location dot as a parceled Location.
     */
    void onMyLocationChange(Location location) throws RemoteException;
}
