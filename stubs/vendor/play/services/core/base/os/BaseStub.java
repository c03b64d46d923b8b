// Stand-in for Play services' binder stub base under a renamed name: extends the real one
// (com.google.android.gms.internal.base.zab, which checks the interface token) and hands each transaction to
// dispatchTransaction.
package vendor.play.services.core.base.os;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;

public abstract class BaseStub extends zab {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
