/*
 * Declares the callback that receives each new panorama location, possibly null, and may throw
 * RemoteException.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/**
 * Binder callback carrying each new panorama location; the panorama delegate's
 * setOnStreetViewPanoramaChangeListener takes it.
 */
public interface StreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation) throws RemoteException;
}
