/*
 * Controls a street-level panorama across a binder. The camera is read with getPanoramaCamera and
 * moved with animateTo, and the location is chosen either by panorama id or by LatLng. Four
 * listener setters take callback interfaces of this package, and each of the four feature toggles
 * (panning, street names, user navigation, zoom) has a matching is* getter. A delegate of this
 * type reaches the app through StreetViewReadyCallback.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import javax.annotation.Nullable;

public interface StreetViewPanoramaDelegate extends IInterface {
    void animateTo(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException;

    @NonNull
    StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;

    @NonNull
    StreetViewPanoramaLocation getLocation() throws RemoteException;

    /**
     * orientationToPoint is the only conversion here whose result may be null, while its reverse,
     * pointToOrientation, is declared non-null, so callers of this one must check the result.
     */
    @androidx.annotation.Nullable com.google.android.gms.dynamic.IObjectWrapper orientationToPoint(@NonNull StreetViewPanoramaOrientation streetViewPanoramaOrientation) throws RemoteException;

    @NonNull
    StreetViewPanoramaOrientation pointToOrientation(@NonNull com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper) throws RemoteException;

    void setOnStreetViewPanoramaChangeListener(@Nullable StreetViewPanoramaChangeListener streetViewPanoramaChangeListener) throws RemoteException;

    void setOnStreetViewPanoramaCameraChangeListener(@Nullable StreetViewPanoramaCameraChangeListener streetViewPanoramaCameraChangeListener) throws RemoteException;

    void setOnStreetViewPanoramaClickListener(@Nullable StreetViewClickListener streetViewClickListener) throws RemoteException;

    void setOnStreetViewPanoramaLongClickListener(@Nullable StreetViewLongClickListener streetViewLongClickListener) throws RemoteException;

    void setPanningEnabled(boolean z) throws RemoteException;

    void setPanoramaId(@NonNull String str) throws RemoteException;

    /**
     * The four setPosition methods combine a non-null LatLng with an optional int radius and a
     * nullable StreetViewSource; setPanoramaId selects by a string id instead.
     */
    void setPosition(@NonNull LatLng latLng) throws RemoteException;

    void setPositionWithRadius(@NonNull LatLng latLng, int radius) throws RemoteException;

    void setPositionWithRadiusAndSource(@NonNull LatLng latLng, int radius, @Nullable StreetViewSource streetViewSource) throws RemoteException;

    void setPositionWithSource(@NonNull LatLng latLng, @Nullable StreetViewSource streetViewSource) throws RemoteException;

    void setStreetNamesEnabled(boolean z) throws RemoteException;

    void setUserNavigationEnabled(boolean z) throws RemoteException;

    void setZoomEnabled(boolean z) throws RemoteException;

    boolean isPanningEnabled() throws RemoteException;

    boolean isStreetNamesEnabled() throws RemoteException;

    boolean isUserNavigationEnabled() throws RemoteException;

    boolean isZoomEnabled() throws RemoteException;
}
