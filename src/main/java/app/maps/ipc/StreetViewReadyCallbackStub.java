/*
 * Decodes the panorama-ready transaction: for code 1 it reads a binder, resolves it to a
 * StreetViewPanoramaDelegate, passes that to onStreetViewPanoramaReady and then writes the success
 * header. A null binder is delivered as a null delegate, so implementations must accept null.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewReadyCallbackStub extends app.remote.support.BinderStub implements StreetViewReadyCallback {
    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        StreetViewPanoramaDelegate iStreetViewPanoramaDelegate;
        switch (i) {
            case 1:
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    iStreetViewPanoramaDelegate = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                    // A same-process binder returns its own object from queryLocalInterface under
                    // the IStreetViewPanoramaDelegate descriptor, and that object is used
                    // directly. Anything else, including a local object of another type, is
                    // wrapped in a StreetViewPanoramaDelegateProxy.
                    iStreetViewPanoramaDelegate = queryLocalInterface instanceof StreetViewPanoramaDelegate ? (StreetViewPanoramaDelegate) queryLocalInterface : new StreetViewPanoramaDelegateProxy(readStrongBinder);
                }
                onStreetViewPanoramaReady(iStreetViewPanoramaDelegate);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
