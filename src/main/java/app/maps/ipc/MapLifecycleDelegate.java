/*
 * Lifecycle and map access for a hosted map: the map is reached through getMapDelegate or
 * getMapAsync, and the on* methods take Bundles for saved state. It shares these members with
 * MapFragmentDelegate but has getView, which returns an IObjectWrapper, in place of that
 * interface's initialize, isReady, onCreateView and onDestroyView.
 */
package app.maps.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface MapLifecycleDelegate extends IInterface {
    @NonNull
    com.google.android.gms.dynamic.IObjectWrapper getView() throws RemoteException;

    @NonNull
    GoogleMapDelegate getMapDelegate() throws RemoteException;

    void getMapAsync(MapReadyCallback callback) throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void resetView() throws RemoteException;

    void restoreState(@NonNull Bundle bundle) throws RemoteException;
}
