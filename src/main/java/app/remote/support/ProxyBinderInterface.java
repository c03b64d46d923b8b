/*
 * Sends Binder transactions to an IBinder under a fixed interface descriptor. obtainRequestParcel
 * gives a Parcel already stamped with the interface token; callers write arguments and pass it,
 * with a transaction code, to transactVoid or transactForResult. Both always recycle the request
 * Parcel, so it must not be reused after the call.
 */
package app.remote.support;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBinderInterface implements IInterface {

    public final void transactVoid(int code, Parcel params) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, params, response, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            response.readException();
        } finally {
            params.recycle();
            response.recycle();
        }
    }

    private final IBinder binder;

    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * On success the reply Parcel is returned unrecycled and the caller must recycle it. On a
     * RuntimeException it is recycled before rethrowing.
     */
    public final Parcel transactForResult(int code, Parcel params) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, params, response, 0);
            response.readException();
            return response;
        } catch (RuntimeException exception) {
            response.recycle();
            throw exception;
        } finally {
            params.recycle();
        }
    }

    public ProxyBinderInterface(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
