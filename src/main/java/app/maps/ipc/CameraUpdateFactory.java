/*
 * Builds camera updates across a binder. Each method returns an opaque IObjectWrapper rather than
 * a concrete update, which is the type GoogleMapDelegate.moveCamera, animateCamera and resetCamera
 * accept. Some methods take an absolute target (a CameraPosition, a LatLng, bounds, a LatLng with
 * zoom, or zoomTo's level), and the rest express a change relative to the current view.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactory extends IInterface {
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper newLatLng(@NonNull LatLng latLng) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper newLatLngBounds(@NonNull LatLngBounds latLngBounds, int i) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper newLatLngBoundsWithSize(@NonNull LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper newLatLngZoom(@NonNull LatLng latLng, float f) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper scrollBy(float f, float f2) throws RemoteException;
    
    /**
     * zoomBy, zoomByWithFocus, zoomIn and zoomOut change the zoom relative to its current value,
     * while zoomTo sets an absolute level.
     */
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper zoomBy(float f) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper zoomByWithFocus(float f, int i, int i2) throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper zoomIn() throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper zoomOut() throws RemoteException;
    
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper zoomTo(float f) throws RemoteException;
}
