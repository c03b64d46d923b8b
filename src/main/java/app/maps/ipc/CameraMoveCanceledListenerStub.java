/*
 * Unpacks transactions for CameraMoveCanceledListener: code 1 carries no arguments, so it calls
 * onCameraMoveCanceled and then writes the no-exception header that the caller reads from the
 * reply; other codes return false.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CameraMoveCanceledListenerStub extends app.remote.support.BinderStub implements CameraMoveCanceledListener {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onCameraMoveCanceled();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
