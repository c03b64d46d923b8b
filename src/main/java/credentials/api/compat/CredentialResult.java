package credentials.api.compat;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.credentials.Credential;

import com.google.android.gms.common.api.Result;

/**
 * Result of a credential request; the credential may be null, so callers must check before use.
 */
@Deprecated
public interface CredentialResult extends Result {

    /**
     * Return the credential associated with this result.
     */
    @Nullable
    Credential getCredential();
}
