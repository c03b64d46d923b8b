/*
 * Declares the binder callback that the remote map uses to report a click at a LatLng.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Binder callback for map clicks, with the clicked point.
 */
public interface MapClickListener extends IInterface {
    void onMapClick(LatLng latLng) throws RemoteException;
}
