/*
 * Receives panorama click transactions: for code 1 it reads a StreetViewPanoramaOrientation from
 * the request with its CREATOR, calls onStreetViewPanoramaClick (which OrientationClickForwarder
 * overrides) and then writes the no-exception header. Unrecognised codes return false, so this
 * class leaves them unhandled.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class StreetViewClickListenerStub extends app.remote.support.BinderStub implements StreetViewClickListener {
    public StreetViewClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onStreetViewPanoramaClick(app.remote.support.ParcelCodec.readParcelable(parcel, StreetViewPanoramaOrientation.CREATOR));
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
