/*
 * Receives panorama location changes: code 1 reads a location behind a presence flag, so it may be
 * null, and hands it to onStreetViewPanoramaChange. Other codes return false unread.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/**
 * Binder stub for panorama location changes.
 */
public abstract class StreetViewPanoramaChangeListenerStub extends app.remote.support.BinderStub implements StreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onStreetViewPanoramaChange(app.remote.support.ParcelCodec.readParcelable(parcel, StreetViewPanoramaLocation.CREATOR));
        // The caller reads this header before anything else.
        parcel2.writeNoException();
        return true;
    }
}
