/*
 * Binder-capable delegate behind a map fragment. It is set up by initialize with a wrapped object,
 * optional GoogleMapOptions and a Bundle, and it exposes the map either directly through
 * getMapDelegate or later through getMapAsync. The remaining methods carry lifecycle callback
 * names and include onDestroyView, which MapLifecycleDelegate does not have.
 */
package app.maps.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapFragmentDelegate extends IInterface {
    @NonNull
    GoogleMapDelegate getMapDelegate() throws RemoteException;

    void getMapAsync(MapReadyCallback callback) throws RemoteException;

    void initialize(@NonNull com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper, @Nullable GoogleMapOptions googleMapOptions, @NonNull Bundle bundle) throws RemoteException;

    boolean isReady() throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;
    
    /**
     * Takes two opaque wrapped objects plus a Bundle and returns its result wrapped as an
     * IObjectWrapper, so no concrete platform object crosses the interface.
     */
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper onCreateView(@NonNull com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper, @NonNull com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper2, @NonNull Bundle bundle2) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
    
    void resetView() throws RemoteException;
    void restoreState(@NonNull Bundle bundle) throws RemoteException;
}
