/*
 * Binder-capable callback that receives a StreetViewPanoramaOrientation for each long press. It
 * has the same shape as StreetViewClickListener but is registered through a separate setter.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface StreetViewLongClickListener extends IInterface {
    void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation) throws RemoteException;
}
