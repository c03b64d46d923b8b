/*
 * Receives info-window-click transactions, turns the incoming marker binder into a MarkerDelegate
 * through g0_2.zb, and calls onInfoWindowClick with it before sending an empty success reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to InfoWindowClickListener; unknown codes return false.
 * Codes: 1 onInfoWindowClick.
 */
public abstract class InfoWindowClickListenerStub extends app.remote.support.BinderStub implements InfoWindowClickListener {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // This is the call that InfoWindowClickListenerAdapter receives and turns into a
                // Marker.
                onInfoWindowClick(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
