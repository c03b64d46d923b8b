/*
 * Receives the two CancelableCallback transactions and calls the subclass's onFinish or onCancel;
 * neither reads anything from the parcel, and both answer with an empty success reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to CancelableCallback; unknown codes return false.
 * Codes: 1 onFinish, 2 onCancel.
 */
public abstract class CancelableCallbackStub extends app.remote.support.BinderStub implements CancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onFinish();
                reply.writeNoException();
                return true;
            case 2:
                onCancel();
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return before anything is read from the parcel or written to the
                // reply.
                return false;
        }
    }
}
