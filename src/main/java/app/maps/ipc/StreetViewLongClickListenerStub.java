/*
 * Decodes long-click transactions in the same way as the click stub but under its own descriptor:
 * code 1 reads an orientation with StreetViewPanoramaOrientation.CREATOR, calls
 * onStreetViewPanoramaLongClick and then writes the success header. The descriptor string must
 * match the sending side's exactly.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class StreetViewLongClickListenerStub extends app.remote.support.BinderStub implements StreetViewLongClickListener {
    public StreetViewLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onStreetViewPanoramaLongClick(app.remote.support.ParcelCodec.readParcelable(parcel, StreetViewPanoramaOrientation.CREATOR));
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
