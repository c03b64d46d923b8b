/*
 * Receives polyline-click transactions: it reads the clicked polyline's binder, resolves it
 * through LocalBinders.delegate under the polyline delegate descriptor and class e_2, and calls
 * onPolylineClick.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to PolylineClickListener; unknown codes return false.
 * Codes: 1 onPolylineClick.
 */
public abstract class PolylineClickListenerStub extends app.remote.support.BinderStub implements PolylineClickListener {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // This case reads one strong binder from the parcel, and nothing more, before
                // calling onPolylineClick.
                onPolylineClick(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.model.internal.IPolylineDelegate", k.g.b.g.n.l.e_2.class));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
