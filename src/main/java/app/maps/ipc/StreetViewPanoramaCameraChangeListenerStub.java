/*
 * Receives panorama camera changes: code 1 reads a camera behind a presence flag, so it may be
 * null, and passes it to onStreetViewPanoramaCameraChange. Any other code returns false without
 * reading.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Binder stub for panorama camera changes.
 */
public abstract class StreetViewPanoramaCameraChangeListenerStub extends app.remote.support.BinderStub implements StreetViewPanoramaCameraChangeListener {
    public StreetViewPanoramaCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onStreetViewPanoramaCameraChange(app.remote.support.ParcelCodec.readParcelable(parcel, StreetViewPanoramaCamera.CREATOR));
        // The empty success header lets the caller's exception check pass.
        parcel2.writeNoException();
        return true;
    }
}
