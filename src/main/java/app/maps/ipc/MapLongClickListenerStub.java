/*
 * Decodes long-click transactions: for code 1 it reads a LatLng from the request with
 * LatLng.CREATOR and passes it to onMapLongClick. The no-exception reply header is written only
 * after that call returns. Unknown codes return false.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLongClickListenerStub extends app.remote.support.BinderStub implements MapLongClickListener {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onMapLongClick(app.remote.support.ParcelCodec.readParcelable(parcel, LatLng.CREATOR));
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
