/*
 * Receives circle-click transactions: it reads the clicked circle as a strong binder, resolves it
 * through LocalBinders.delegate against the circle delegate descriptor, and calls onCircleClick
 * with the result.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to CircleClickListener; unknown codes return false.
 * Codes: 1 onCircleClick.
 */
public abstract class CircleClickListenerStub extends app.remote.support.BinderStub implements CircleClickListener {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The reply is written only after onCircleClick returns, so an exception in the
                // listener leaves no success reply.
                onCircleClick(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.model.internal.ICircleDelegate", k.g.b.g.n.l.v.class));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
