package app.maps.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Remote side of a street view fragment; createView and inflate take opaque handles to local objects.
 */
public interface IStreetViewFragmentRemote extends IInterface {
    void getStreetViewPanoramaAsync(StreetViewReadyCallback callback) throws RemoteException;

    /**
     * The bundle is non-null, so pass an empty Bundle when there is no saved state.
     */
    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    /**
     * Returns a handle to the created view, built from the inflater and container handles plus saved state.
     */
    @NonNull
    IObjectWrapper createView(@NonNull IObjectWrapper inflater, @NonNull IObjectWrapper container, @NonNull Bundle bundle) throws RemoteException;

    /**
     * The options may be null. The activity goes over as a wrapped handle, and the bundle carries
     * the saved state.
     */
    void inflate(@NonNull IObjectWrapper activity, @Nullable StreetViewPanoramaOptions options, @NonNull Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * The bundle must not be null; the remote side writes its state into it for copying back.
     */
    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
