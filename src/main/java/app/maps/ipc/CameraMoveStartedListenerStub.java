/*
 * Unpacks camera-move-start transactions on the binder side by reading one int from the parcel and
 * handing it to the subclass's onCameraMoveStarted.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to CameraMoveStartedListener; unknown codes return false.
 * Codes: 1 onCameraMoveStarted.
 */
public abstract class CameraMoveStartedListenerStub extends app.remote.support.BinderStub implements CameraMoveStartedListener {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The int is read straight from the parcel with no range check, so whatever value
                // the sender wrote is passed on.
                onCameraMoveStarted(parcel.readInt());
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
