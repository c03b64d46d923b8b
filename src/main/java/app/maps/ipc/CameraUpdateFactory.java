package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Remote factory whose results are opaque camera update handles, passed to moveCamera or
 * animateCamera on the map delegate.
 */
public interface CameraUpdateFactory extends IInterface {
    @NonNull
    k.g.b.g.k.b newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b newLatLng(@NonNull LatLng latLng) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b newLatLngBounds(@NonNull LatLngBounds latLngBounds, int i) throws RemoteException;
    
    /**
     * The three ints after the bounds are width, height and padding, by analogy with the public
     * camera update API.
     */
    @NonNull
    k.g.b.g.k.b newLatLngBoundsWithSize(@NonNull LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b newLatLngZoom(@NonNull LatLng latLng, float f) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b scrollBy(float f, float f2) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b zoomBy(float f) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b zoomByWithFocus(float f, int i, int i2) throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b zoomIn() throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b zoomOut() throws RemoteException;
    
    @NonNull
    k.g.b.g.k.b zoomTo(float f) throws RemoteException;
}
