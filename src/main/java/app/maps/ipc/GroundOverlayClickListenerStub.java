/*
 * Receives ground-overlay-click transactions: it reads the clicked overlay's binder, resolves it
 * with LocalBinders.delegate under the ground overlay delegate descriptor and class y, and calls
 * onGroundOverlayClick.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to GroundOverlayClickListener; unknown codes return false.
 * Codes: 1 onGroundOverlayClick.
 */
public abstract class GroundOverlayClickListenerStub extends app.remote.support.BinderStub implements GroundOverlayClickListener {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // This case takes a single strong binder from the parcel and reads nothing else.
                onGroundOverlayClick(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", k.g.b.g.n.l.y.class));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
