/*
 * Turns an incoming map-ready transaction into a typed call. For code 1 it reads a binder from the
 * request, converts it into a GoogleMapDelegate, calls onMapReady and then writes the success
 * reply header. A null binder is passed on as a null delegate rather than rejected, so
 * implementations of onMapReady must accept null.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapReadyCallbackStub extends app.remote.support.BinderStub implements MapReadyCallback {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        GoogleMapDelegate iGoogleMapDelegate;
        switch (i) {
            case 1:
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    iGoogleMapDelegate = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    // queryLocalInterface returns the object itself when it lives in this process,
                    // so calls skip marshalling. For a remote binder it returns null, the
                    // instanceof check fails, and a GoogleMapDelegateProxy forwards the calls
                    // instead.
                    iGoogleMapDelegate = queryLocalInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) queryLocalInterface : new GoogleMapDelegateProxy(readStrongBinder);
                }
                onMapReady(iGoogleMapDelegate);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
