/*
 * Serves the remote map's location-source requests: activate resolves the supplied binder into a
 * LocationSourceCallback through LocalBinders.delegate and hands it to the subclass, while
 * deactivate takes no arguments.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to a LocationSourceDelegate; unknown codes return
 * false. Codes: 1 activate, with the callback to report locations to; 2 deactivate.
 */
public abstract class LocationSourceStub extends app.remote.support.BinderStub implements LocationSourceDelegate {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The callback binder is resolved under the same descriptor that
                // LocationSourceCallbackStub uses, which is how the two sides pair up, so keep the
                // strings identical when editing either one.
                activate(LocalBinders.delegate(parcel.readStrongBinder(), "com.google.android.gms.maps.internal.IOnLocationChangeListener", LocationSourceCallback.class));
                reply.writeNoException();
                return true;
            case 2:
                deactivate();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
