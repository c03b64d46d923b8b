package app.remote.support;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote account service: answers a request for an account with a status.
 */
public interface AccountService extends IInterface {
    /**
     * The status comes back through the callback, not as a return value.
     */
    void requestForAccount(StatusCallbackBase callback, Account account) throws RemoteException;
}
