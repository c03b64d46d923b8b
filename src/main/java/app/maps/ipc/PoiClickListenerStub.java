/*
 * Receives point-of-interest click transactions, decodes a PointOfInterest from the parcel with
 * ParcelCodec.readParcelable, and calls the subclass's onPointOfInterestClick.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Binder stub that relays the remote map's calls to PoiClickListener; unknown codes return false.
 * Codes: 1 onPointOfInterestClick.
 */
public abstract class PoiClickListenerStub extends app.remote.support.BinderStub implements PoiClickListener {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The decoded value is handed on without checks, and the empty success reply is
                // written only once onPointOfInterestClick has returned without throwing.
                onPointOfInterestClick(app.remote.support.ParcelCodec.readParcelable(parcel, PointOfInterest.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
