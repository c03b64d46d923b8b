/*
 * Receives map-click transactions, decodes a LatLng from the parcel with
 * ParcelCodec.readParcelable, and calls onMapClick, which MapClickListenerAdapter forwards to the
 * wrapper's listener.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Binder stub that relays the remote map's calls to MapClickListener; unknown codes return false.
 * Codes: 1 onMapClick.
 */
public abstract class MapClickListenerStub extends app.remote.support.BinderStub implements MapClickListener {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The point is fully decoded before onMapClick runs, and the success reply is
                // written only after onMapClick returns.
                onMapClick(app.remote.support.ParcelCodec.readParcelable(parcel, LatLng.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
