/*
 * Implements the work-account calls as GoogleApiClient API methods. Each method builds a Call
 * bound to WorkAccountEntry.api, and googleApiClient.execute runs its doExecute with the
 * WorkAccountGmsClient. Results arrive through a Callback subclass that overrides only the method
 * its call expects, and setResult completes the PendingResult. createFailedResult supplies the
 * result when the call fails before a value arrives.
 */
package app.remote.support;

import android.accounts.Account;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import workaccount.WorkAccountCallbackStub;
import workaccount.WorkAccountEntry;
import workaccount.WorkAccountLegacyApi;

/**
 * WorkAccountLegacyApi over a GoogleApiClient: each call runs on the work-account service once the client is connected.
 */
public final class WorkAccountLegacyApiImpl implements WorkAccountLegacyApi {

    @NonNull
    @Override
    public PendingResult<Result> addAccount(@NonNull GoogleApiClient googleApiClient, @NonNull Account account) {
        // The returned PendingResult completes when setResult runs inside the callback, not when
        // doExecute returns.
        return googleApiClient.execute(new Call<Result>(googleApiClient) {
            @Override
            protected void doExecute(WorkAccountGmsClient client) throws RemoteException {
                client.getService().requestAccount(new Callback() {
                    @Override
                    public void onStatus(boolean status) {
                        // true maps to a SUCCESS status and false to ERROR; Status itself is the
                        // Result.
                        setResult(new Status(status ? CommonStatusCodes.SUCCESS : CommonStatusCodes.ERROR));
                    }
                }, account);
            }

            @Override
            protected Result createFailedResult(Status status) {
                return status;
            }
        });
    }

    @NonNull
    @Override
    public PendingResult<WorkAccountResult> getAccountByName(@NonNull GoogleApiClient googleApiClient, @NonNull String accountName) {
        return googleApiClient.execute(new Call<WorkAccountResult>(googleApiClient) {
            @Override
            protected void doExecute(WorkAccountGmsClient client) throws RemoteException {
                client.getService().requestAccountByName(new Callback() {
                    @Override
                    public void onAccount(Account account) {
                        // A null account yields an ERROR status together with a null account;
                        // otherwise RESULT_SUCCESS with the account.
                        setResult(new AccountResult(account == null ? new Status(CommonStatusCodes.ERROR) : Status.RESULT_SUCCESS, account));
                    }
                }, accountName);
            }

            @Override
            protected WorkAccountResult createFailedResult(Status status) {
                // A failed lookup still returns an AccountResult, carrying the failure status and
                // no account.
                return new AccountResult(status, null);
            }
        });
    }

    @NonNull
    @Override
    public PendingResult<Result> setAutoSignIn(@NonNull GoogleApiClient googleApiClient, boolean enabled) {
        return googleApiClient.execute(new Call<Result>(googleApiClient) {
            @Override
            protected void doExecute(WorkAccountGmsClient client) throws RemoteException {
                // No callback is passed, so success is reported as soon as setEnabled returns
                // without throwing.
                client.getService().setEnabled(enabled);
                setResult(Status.RESULT_SUCCESS);
            }

            @Override
            protected Result createFailedResult(Status status) {
                return status;
            }
        });
    }

    @Override
    public void setAutoSignInSync(@NonNull GoogleApiClient googleApiClient, boolean enabled) {
        // Blocks the calling thread until the result is set; the result itself is dropped.
        setAutoSignIn(googleApiClient, enabled).await();
    }

    /**
     * Ties each call to WorkAccountEntry.api, so execute picks the client registered for that API,
     * the WorkAccountGmsClient.
     */
    private abstract static class Call<R extends Result> extends BaseImplementation.ApiMethodImpl<R, WorkAccountGmsClient> {
        Call(GoogleApiClient googleApiClient) {
            super(WorkAccountEntry.api, googleApiClient);
        }
    }

    /**
     * Both methods throw, so a callback that arrives at a method its call didn't override raises
     * UnsupportedOperationException instead of passing unnoticed.
     */
    private static class Callback extends WorkAccountCallbackStub {
        @Override
        public void onAccount(Account account) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void onStatus(boolean status) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Holds the status and the account together; the account is null whenever the status is a
     * failure.
     */
    private static final class AccountResult implements WorkAccountResult {
        private final Status status;
        private final Account account;

        AccountResult(Status status, Account account) {
            this.status = status;
            this.account = account;
        }

        @NonNull
        @Override
        public Status getStatus() {
            return status;
        }

        @NonNull
        @Override
        public Account getAccount() {
            return account;
        }
    }
}
