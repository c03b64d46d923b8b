/*
 * Sends Binder calls to a remote IBinder under a fixed interface descriptor. A caller fills the
 * parcel from obtainRequestParcel and passes it to a transact method, which always recycles it, so
 * the caller must not reuse it.
 */
package tagmanager.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ParcelProxy implements IInterface {
    private final String descriptor;
    private final IBinder remoteBinder;

    /**
     * Flag 0 waits for the reply, which is read only so that readException can rethrow a remote
     * failure.
     */
    public final void transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remoteBinder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    public final void transactOneway(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 makes the call one-way, so no reply parcel is passed.
            this.remoteBinder.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    /**
     * The caller owns the returned reply and must recycle it; it is recycled here only if a
     * RuntimeException escapes.
     */
    public final Parcel transactForReply(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remoteBinder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public ParcelProxy(IBinder iBinder, String str) {
        this.remoteBinder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.remoteBinder;
    }
}
