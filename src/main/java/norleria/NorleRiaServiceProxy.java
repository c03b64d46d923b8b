package norleria;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.support.a_2;
import app.remote.support.v0;

/**
 * Client-side proxy that packs arguments into a parcel and sends them to the remote service.
 */
public final class NorleRiaServiceProxy extends a_2 implements NorleRiaService {
    public NorleRiaServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.INorleRiaService");
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = qa();
        v0.c(parcel, enabled);
        // Transaction codes are fixed by the remote side: 1 enables, 2 looks up by name, 3 looks
        // up by account.
        Ab(1, parcel);
    }

    @Override
    public final void requestAccount(NorleRiaCallback norleRiaCallback, Account account) throws RemoteException {
        Parcel parcel = qa();
        // The callback binder is written first because the receiving side reads arguments in this
        // order.
        v0.e(parcel, norleRiaCallback);
        v0.d(parcel, account);
        Ab(3, parcel);
    }

    @Override
    public final void requestAccountByName(NorleRiaCallback norleRiaCallback, String accountName) throws RemoteException {
        Parcel parcel = qa();
        v0.e(parcel, norleRiaCallback);
        parcel.writeString(accountName);
        Ab(2, parcel);
    }
}
