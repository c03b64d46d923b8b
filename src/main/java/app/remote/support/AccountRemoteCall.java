/*
 * Turns an account request into a RemoteCall: the ResultDispatcher and Account are captured at
 * construction. When accept runs with a connected client and a task source, it wraps the
 * dispatcher and task source in a StatusTaskCallback and passes that callback, with the account,
 * to the client's AccountService.
 */
package app.remote.support;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountRemoteCall implements RemoteCall {

    public final ResultDispatcher callback;

    public final Account account;

    public AccountRemoteCall(ResultDispatcher callback, Account account) {
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final void accept(Object client, Object task) throws RemoteException {
        final ResultDispatcher callback = this.callback;
        final Account account = this.account;
        // The casts need a ServiceClient and a TaskCompletionSource; any other argument type
        // throws ClassCastException before the service is called.
        ServiceClient accountClient = (ServiceClient) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) task;

        StatusTaskCallback statusTaskCallback = new StatusTaskCallback(callback, taskSource);

        ((AccountService) accountClient.getService()).requestForAccount(statusTaskCallback, account);

    }
}
