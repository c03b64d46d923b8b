/*
 * Decodes CameraMoveListener transactions: code 1 calls onCameraMove and writes a success header,
 * and other codes return false. The descriptor passed to the base constructor must match the
 * sending side's.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CameraMoveListenerStub extends app.remote.support.BinderStub implements CameraMoveListener {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                this.onCameraMove();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
