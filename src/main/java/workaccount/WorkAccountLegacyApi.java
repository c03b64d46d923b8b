/*
 * Declares the deprecated calls that go through a GoogleApiClient: adding an account, looking one
 * up by name, and switching auto sign-in either asynchronously or blocking. Each asynchronous call
 * returns a PendingResult, and the result type of the name lookup exposes the account it found.
 */
package workaccount;

import android.accounts.Account;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.common.api.Result;

/**
 * Legacy surface built on the client-based API; every call needs an already connected client.
 */
@Deprecated
public interface WorkAccountLegacyApi {
    /**
     * getAccount is annotated non-null, and it is the value WorkAccountResultConverter pulls out
     * of a lookup.
     */
    @Deprecated
    interface WorkAccountResult extends Result {
        @NonNull
        Account getAccount();
    }

    @Deprecated
    @NonNull
    PendingResult<Result> addAccount(@NonNull GoogleApiClient googleApiClient, @NonNull Account account);

    @Deprecated
    @NonNull
    PendingResult<WorkAccountResult> getAccountByName(@NonNull GoogleApiClient googleApiClient, @NonNull String accountName);

    /**
     * Asynchronous variant; the returned result reports when the change has been applied.
     */
    @Deprecated
    @NonNull
    PendingResult<Result> setAutoSignIn(@NonNull GoogleApiClient googleApiClient, boolean enabled);

    /**
     * Blocking variant, so it should not be called on the main thread.
     */
    @Deprecated
    void setAutoSignInSync(@NonNull GoogleApiClient googleApiClient, boolean enabled);
}
