/*
 * Receives drag-end transactions, converts the incoming marker binder with g0_2.zb, and calls
 * onMarkerDragEnd; MarkerDragEndListenerAdapter then wraps the delegate in a Marker.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MarkerDragEndListener; unknown codes return false.
 * Codes: 1 onMarkerDragEnd.
 */
public abstract class MarkerDragEndListenerStub extends app.remote.support.BinderStub implements MarkerDragEndListener {
    public MarkerDragEndListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragEndListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // This single-method stub is separate from MarkerDragListenerStub, whose code 3
                // makes the same call under a different descriptor.
                onMarkerDragEnd(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
