/*
 * Answers the remote map's requests for custom info-window content: each code reads a marker
 * binder, converts it with g0_2.zb, asks the subclass for an IObjectWrapper, and writes that
 * wrapper into the reply.
 */
package app.maps.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder stub that relays the remote map's calls to InfoWindowAdapter; unknown codes return false.
 * Codes: 1 getInfoWindow, 2 getInfoContents.
 */
public abstract class InfoWindowAdapterStub extends app.remote.support.BinderStub implements InfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                IObjectWrapper result = getInfoWindow(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                // The result has to come after writeNoException, because a standard Binder reply
                // puts the exception header first and the caller reads that header before the
                // payload.
                app.remote.support.ParcelCodec.writeStrongInterface(reply, result);
                return true;
            }
            case 2: {
                IObjectWrapper result = getInfoContents(k.g.b.g.n.l.g0_2.zb(parcel.readStrongBinder()));
                reply.writeNoException();
                app.remote.support.ParcelCodec.writeStrongInterface(reply, result);
                return true;
            }
            default:
                return false;
        }
    }
}
