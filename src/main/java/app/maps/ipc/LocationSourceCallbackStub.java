/*
 * Receives location-update transactions for a LocationSourceCallback, decodes an
 * android.location.Location from the parcel with ParcelCodec.readParcelable, and calls
 * onLocationChanged.
 */
package app.maps.ipc;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to LocationSourceCallback; unknown codes return false.
 * Codes: 1 onLocationChanged.
 */
public abstract class LocationSourceCallbackStub extends app.remote.support.BinderStub implements LocationSourceCallback {
    public LocationSourceCallbackStub() {
        // This descriptor is the one LocationSourceStub resolves on activate, so the binder handed
        // to activate can be an instance of this stub.
        super("com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onLocationChanged(app.remote.support.ParcelCodec.readParcelable(parcel, Location.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
