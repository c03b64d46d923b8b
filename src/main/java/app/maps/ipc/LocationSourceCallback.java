package app.maps.ipc;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that receives each new location of a location source.
 */
public interface LocationSourceCallback extends IInterface {
    /**
     * Throws RemoteException across processes; LocationSourceWrapper rethrows it unchecked.
     */
    void onLocationChanged(Location location) throws RemoteException;
}
