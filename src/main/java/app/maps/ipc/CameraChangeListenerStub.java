/*
 * Receives camera-change transactions on the binder side, decodes the CameraPosition from the
 * parcel, calls the subclass's onCameraChange, and then writes an empty success reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Binder stub that relays the remote map's camera changes to a CameraChangeListener; unknown
 * codes return false. Code 1 carries the new position, possibly null.
 */
public abstract class CameraChangeListenerStub extends app.remote.support.BinderStub implements CameraChangeListener {
    public CameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onCameraChange(app.remote.support.ParcelCodec.readParcelable(parcel, CameraPosition.CREATOR));
                // writeNoException runs only after onCameraChange returns, so the caller gets a
                // success reply only once the callback has finished.
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
