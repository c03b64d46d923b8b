/*
 * Converts between geographic and screen positions across a binder. fromLatLngToPoint returns its
 * result wrapped in an IObjectWrapper, and fromScreenLocation takes such a wrapper and yields a
 * LatLng. getVisibleRegion takes no input and returns a VisibleRegion.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ProjectionDelegate extends IInterface {
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper fromLatLngToPoint(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    LatLng fromScreenLocation(@NonNull com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper) throws RemoteException;

    @NonNull
    VisibleRegion getVisibleRegion() throws RemoteException;
}
