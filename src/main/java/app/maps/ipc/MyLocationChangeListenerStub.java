/*
 * Receives my-location-change transactions, decodes an android.location.Location with
 * ParcelCodec.readParcelable, calls the subclass's onMyLocationChange, and then writes an empty
 * success reply.
 */
package app.maps.ipc;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MyLocationChangeListener; unknown codes return false.
 * Codes: 1 onMyLocationChange.
 */
public abstract class MyLocationChangeListenerStub extends app.remote.support.BinderStub implements MyLocationChangeListener {
    public MyLocationChangeListenerStub() {
        // This descriptor differs from the IOnLocationChangeListener one in
        // LocationSourceCallbackStub, so the two stubs are not interchangeable even though both
        // carry a Location under code 1.
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onMyLocationChange(app.remote.support.ParcelCodec.readParcelable(parcel, Location.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
