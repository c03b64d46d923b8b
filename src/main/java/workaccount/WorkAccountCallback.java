/*
 * Declares the two replies the work-account service sends back: an account, which may be null, and
 * a boolean status. Either call can throw RemoteException because it crosses a process boundary.
 */
package workaccount;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * Callback contract for the work-account service; each method matches one incoming transaction
 * code.
 */
public interface WorkAccountCallback extends IInterface {
    public abstract void onAccount(@Nullable Account account)
        throws RemoteException;

    public abstract void onStatus(boolean status)
        throws RemoteException;
}
