/*
 * Receives drag-start transactions, converts the incoming marker binder with g0_2.zb, and calls
 * onMarkerDragStart, which MarkerDragStartListenerAdapter turns into a Marker for its listener.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MarkerDragStartListener; unknown codes return false.
 * Codes: 1 onMarkerDragStart.
 */
public abstract class MarkerDragStartListenerStub extends app.remote.support.BinderStub implements MarkerDragStartListener {
    public MarkerDragStartListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragStartListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // This is the same call as code 1 of MarkerDragListenerStub, but under its own
                // single-method descriptor.
                onMarkerDragStart(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
