/*
 * Declares the three calls a client makes on the remote work-account service. setEnabled sends
 * only a flag, and each of the two lookups, by Account or by name, passes a WorkAccountCallback
 * for the reply.
 */
package workaccount;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote service contract; results come back through the given callback, not as return values.
 */
public interface WorkAccountService extends IInterface {
    public abstract void setEnabled(boolean enabled)
        throws RemoteException;

    public abstract void requestAccount(WorkAccountCallback callback, Account account)
        throws RemoteException;

    public abstract void requestAccountByName(WorkAccountCallback callback, String accountName)
        throws RemoteException;
}
