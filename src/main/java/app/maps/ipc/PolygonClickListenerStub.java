/*
 * Receives polygon-click transactions: it reads the clicked polygon's binder, resolves it through
 * LocalBinders.delegate under the polygon delegate descriptor and class b, and calls
 * onPolygonClick.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to PolygonClickListener; unknown codes return false.
 * Codes: 1 onPolygonClick.
 */
public abstract class PolygonClickListenerStub extends app.remote.support.BinderStub implements PolygonClickListener {
    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // If onPolygonClick throws, writeNoException is skipped and the exception leaves
                // dispatchTransaction, so no success reply is written.
                onPolygonClick(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.model.internal.IPolygonDelegate", k.g.b.g.n.l.b.class));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
