/*
 * Receives the map-loaded transaction, which carries no data, calls the subclass's onMapLoaded,
 * and then writes an empty success reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to MapLoadedCallback; unknown codes return false.
 * Codes: 1 onMapLoaded.
 */
public abstract class MapLoadedCallbackStub extends app.remote.support.BinderStub implements MapLoadedCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Nothing is read from the parcel, so any extra data the sender wrote is ignored.
                onMapLoaded();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
