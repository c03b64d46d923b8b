/*
 * Receiving side of CameraIdleListener, registered under its descriptor string: transaction code 1
 * becomes a call to onCameraIdle followed by an empty success reply, and any other code returns
 * false as unhandled.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CameraIdleListenerStub extends app.remote.support.BinderStub implements CameraIdleListener {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onCameraIdle();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
