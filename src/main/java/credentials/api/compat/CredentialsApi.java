/*
 * Declares the callback-style credential operations, each taking a GoogleApiClient. Save, delete
 * and disabling auto sign-in return a PendingResult of Status, a request returns a PendingResult
 * of CredentialResult, and the hint picker is returned as a PendingIntent.
 */
package credentials.api.compat;

import android.app.PendingIntent;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@Deprecated
public interface CredentialsApi {
    /**
     * The four request codes are 1000 for the picker, 1001 for save, 1002 for delete and 2000 for
     * hints; no two are equal.
     */
    int CREDENTIAL_PICKER_REQUEST_CODE = 1000;
    int CREDENTIAL_SAVE_REQUEST_CODE = 1001;
    int CREDENTIAL_DELETE_REQUEST_CODE = 1002;
    int HINT_REQUEST_CODE = 2000;

    @NonNull
    PendingResult<Status> saveCredentials(@NonNull GoogleApiClient client, @NonNull Credential credential);

    @NonNull
    PendingResult<Status> deleteCredentials(@NonNull GoogleApiClient client, @NonNull Credential credential);

    @NonNull
    PendingIntent getHintPickerIntent(@NonNull GoogleApiClient client, @NonNull HintRequest request);

    /**
     * The CredentialResult's getCredential may return null.
     */
    @NonNull
    PendingResult<CredentialResult> request(@NonNull GoogleApiClient client, @NonNull CredentialRequest request);

    @NonNull
    PendingResult<Status> disableAutoSignIn(@NonNull GoogleApiClient client);
}
