package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for clicks on the my-location button; the returned boolean is sent back to the map.
 */
public interface OnMyLocationButtonClickListener extends IInterface {
    /**
     * Its return value goes into the binder reply, after the no-exception header.
     */
    boolean onMyLocationButtonClick() throws RemoteException;
}
