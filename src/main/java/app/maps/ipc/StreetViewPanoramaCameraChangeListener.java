/*
 * Declares the callback that receives each new panorama camera, possibly null, and may throw
 * RemoteException.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Binder callback carrying each new panorama camera; the panorama delegate's setOnStreetViewPanoramaCameraChangeListener
 * takes it.
 */
public interface StreetViewPanoramaCameraChangeListener extends IInterface {
    void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera) throws RemoteException;
}
