/*
 * Implements WorkAccountService on the caller's side. Each method takes a new request parcel from
 * the base class, writes its arguments in order and sends them through transactVoid with a fixed
 * transaction code. No method reads a value from a reply, so any answer has to arrive through the
 * callback binder that was passed in.
 */
package workaccount;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.support.ProxyBinderInterface;
import app.remote.support.ParcelCodec;

/**
 * Client-side proxy that packs arguments into a parcel and sends them to the remote service.
 */
public final class WorkAccountServiceProxy extends ProxyBinderInterface implements WorkAccountService {
    public WorkAccountServiceProxy(IBinder binder) {
        // This descriptor is the same string that WorkAccountServiceStub.asInterface queries, so a
        // binder in this process is found locally instead of being wrapped in this proxy.
        super(binder, "com.google.android.gms.auth.account.INorleRiaService");
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelCodec.writeBoolean(parcel, enabled);
        // Transaction codes are fixed by the remote side: 1 enables, 2 looks up by name, 3 looks
        // up by account.
        transactVoid(1, parcel);
    }

    @Override
    public final void requestAccount(WorkAccountCallback workAccountCallback, Account account) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The callback binder is written first because the receiving side reads arguments in this
        // order.
        ParcelCodec.writeStrongInterface(parcel, workAccountCallback);
        ParcelCodec.writeParcelable(parcel, account);
        transactVoid(3, parcel);
    }

    @Override
    public final void requestAccountByName(WorkAccountCallback workAccountCallback, String accountName) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(parcel, workAccountCallback);
        // The name is written as a plain string after the callback, in the same order that
        // requestAccount uses for its Account.
        parcel.writeString(accountName);
        transactVoid(2, parcel);
    }
}
