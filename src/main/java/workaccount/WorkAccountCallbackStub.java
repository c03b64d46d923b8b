/*
 * Gives an object that can be handed to the remote service as a binder. The service calls into it,
 * dispatchTransaction decodes the parcel, and the call is passed to onAccount or onStatus. Because
 * dispatchTransaction is final, a subclass supplies only those two handlers.
 */
package workaccount;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.support.ParcelCodec;
import app.remote.support.BinderStub;

/**
 * Receives callbacks across the binder, unpacking each transaction and routing it to the matching
 * handler.
 */
public abstract class WorkAccountCallbackStub extends BinderStub implements WorkAccountCallback {
    public WorkAccountCallbackStub() {
        // The descriptor has to match the sending side exactly or the binder rejects the call.
        super("com.google.android.gms.auth.account.INorleRiaCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers an account, transaction 2 a status flag.
        switch (code) {
            case 1:
                // The account may be absent, which is why the handler accepts null.
                Account account = (Account) ParcelCodec.readParcelable(data, Account.CREATOR);
                // Finishes reading the parcel before the handler runs.
                ParcelCodec.enforceNoDataAvail(data);
                onAccount(account);
                break;
            case 2:
                // This mirrors case 1: it reads the one argument, checks that nothing is left in
                // the parcel, and only then calls the handler.
                boolean status = ParcelCodec.readBoolean(data);
                ParcelCodec.enforceNoDataAvail(data);
                onStatus(status);
                break;
            default:
                // Unknown codes return false so the base class can handle them.
                return false;
        }
        // Returning true tells the base class that this code was handled here.
        return true;
    }
}
