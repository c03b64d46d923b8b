/*
 * Creates a CredentialsClient for an Activity or a Context. Each overload converts a
 * CredentialsOptions to the client's own options type through toClientOptions; when no options are
 * given, DEFAULT_OPTIONS is used.
 */
package credentials.api.compat;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;

@Deprecated
public class CredentialsClientFactory {

    @NonNull
    public static CredentialsClient getClient(@NonNull Activity activity) {
        // The no-options form converts DEFAULT_OPTIONS, so it matches calling the two-argument
        // overload with that constant.
        return Credentials.getClient(activity, CredentialsOptions.DEFAULT_OPTIONS.toClientOptions());
    }

    @NonNull
    public static CredentialsClient getClient(@NonNull Activity activity, @NonNull CredentialsOptions credentialsOptions) {

        return Credentials.getClient(activity, credentialsOptions.toClientOptions());
    }

    @NonNull
    public static CredentialsClient getClient(@NonNull Context context) {
        // This overload takes a plain Context rather than an Activity.
        return Credentials.getClient(context, CredentialsOptions.DEFAULT_OPTIONS.toClientOptions());
    }

    @NonNull
    public static CredentialsClient getClient(@NonNull Context context, @NonNull CredentialsOptions credentialsOptions) {

        return Credentials.getClient(context, credentialsOptions.toClientOptions());
    }
}
