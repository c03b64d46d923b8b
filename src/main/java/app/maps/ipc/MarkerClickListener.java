/*
 * Binder-capable marker click callback whose boolean result is written back to the caller.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface MarkerClickListener extends IInterface {
    boolean onMarkerClick(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
