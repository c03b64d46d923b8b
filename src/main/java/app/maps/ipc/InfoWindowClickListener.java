/*
 * Declares the binder callback for info-window clicks, passing the clicked marker's
 * MarkerDelegate.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for clicks on a marker's info window.
 */
public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
