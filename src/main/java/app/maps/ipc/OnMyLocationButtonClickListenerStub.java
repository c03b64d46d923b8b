/*
 * Receives my-location-button clicks, asks the subclass's onMyLocationButtonClick for a boolean,
 * and sends that boolean back in the reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to OnMyLocationButtonClickListener; unknown codes return false.
 * Codes: 1 onMyLocationButtonClick.
 */
public abstract class OnMyLocationButtonClickListenerStub extends app.remote.support.BinderStub implements OnMyLocationButtonClickListener {
    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Unlike the stubs that only acknowledge, this one returns a value, so the
                // listener's answer reaches the remote map after the exception header.
                boolean result = onMyLocationButtonClick();
                reply.writeNoException();
                app.remote.support.ParcelCodec.writeBoolean(reply, result);
                return true;
            }
            default:
                return false;
        }
    }
}
