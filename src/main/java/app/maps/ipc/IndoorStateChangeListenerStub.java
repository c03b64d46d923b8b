/*
 * Receives indoor-map transactions: code 1 calls onIndoorBuildingFocused with no arguments, while
 * code 2 reads a binder, resolves it through LocalBinders.delegate under the indoor building
 * delegate descriptor, and calls onIndoorLevelActivated.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to IndoorStateChangeListener; unknown codes return false.
 * Codes: 1 onIndoorBuildingFocused, 2 onIndoorLevelActivated.
 */
public abstract class IndoorStateChangeListenerStub extends app.remote.support.BinderStub implements IndoorStateChangeListener {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Code 1 reads nothing from the parcel, so no building is passed to the callback.
                onIndoorBuildingFocused();
                reply.writeNoException();
                return true;
            case 2:
                onIndoorLevelActivated(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", k.g.b.g.n.l.b0_2.class));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
