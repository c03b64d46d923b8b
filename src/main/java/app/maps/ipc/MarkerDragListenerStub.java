/*
 * Receives the three marker-drag transactions and calls the matching MarkerDragListener method,
 * converting the incoming marker binder with g0_2.zb each time; MarkerDragListenerAdapter turns
 * these delegates into Marker objects.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MarkerDragListener; unknown codes return false.
 * Codes: 1 onMarkerDragStart, 2 onMarkerDrag, 3 onMarkerDragEnd.
 */
public abstract class MarkerDragListenerStub extends app.remote.support.BinderStub implements MarkerDragListener {
    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // The code numbers, not the method names, tie each transaction to its callback, so
        // swapping cases 1 and 3 would report a drag start as a drag end.
        switch (code) {
            case 1:
                onMarkerDragStart(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                onMarkerDrag(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 3:
                onMarkerDragEnd(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
