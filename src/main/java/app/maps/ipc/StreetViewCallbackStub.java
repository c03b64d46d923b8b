package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MarkerDragListener; unknown codes return false.
 * Codes: 1 onLocationChanged, 2 onCameraChanged, 3 onOrientationChanged.
 */
public abstract class StreetViewCallbackStub extends app.remote.support.x_2 implements MarkerDragListener {
    public StreetViewCallbackStub() {
        // Answers as the marker drag listener despite its class name, so the string must stay the
        // drag listener's.
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean qa(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Each case reads one binder from the data and writes the no-exception header only
            // after the listener returns.
            case 1:
                onLocationChanged(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                onCameraChanged(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 3:
                onOrientationChanged(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
