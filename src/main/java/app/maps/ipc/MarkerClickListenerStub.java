/*
 * Decodes marker click transactions: for code 1 the strong binder read from the request is passed
 * to onMarkerClick by way of k.g.b.g.n.l.g0_2.zb. Other codes return false.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MarkerClickListenerStub extends app.remote.support.BinderStub implements MarkerClickListener {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                boolean onMarkerClick = onMarkerClick(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                parcel2.writeNoException();
                // The boolean follows the no-exception header because the caller reads the
                // exception status first and the result second; writing them in the other order
                // would make the reply misread.
                app.remote.support.ParcelCodec.writeBoolean(parcel2, onMarkerClick);
                return true;
            default:
                return false;
        }
    }
}
