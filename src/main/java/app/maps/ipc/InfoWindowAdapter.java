package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder callback that supplies the views of a marker's info window, each as a wrapped View or null.
 */
public interface InfoWindowAdapter extends IInterface {
    /**
     * Either method may return a wrapper around null when the adapter supplies no view.
     */
    IObjectWrapper getInfoWindow(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;

    IObjectWrapper getInfoContents(app.remote.model.MarkerDelegate markerDelegate) throws RemoteException;
}
