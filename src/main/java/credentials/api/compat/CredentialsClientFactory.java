package credentials.api.compat;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

@Deprecated
public class CredentialsClientFactory {

    /**
     * Builds a client bound to an activity with the shared default options.
     */
    @NonNull
    public static CredentialsClient getClient(@NonNull Activity activity) {
        return new CredentialsClient(activity, CredentialsOptions.DEFAULT_OPTIONS);
    }

    @NonNull
    public static CredentialsClient getClient(@NonNull Activity activity, @NonNull CredentialsOptions credentialsOptions) {

        return new CredentialsClient(activity, credentialsOptions);
    }

    /**
     * Context-based variant; each call returns a new client, nothing is cached or shared.
     */
    @NonNull
    public static CredentialsClient getClient(@NonNull Context context) {
        return new CredentialsClient(context, CredentialsOptions.DEFAULT_OPTIONS);
    }

    @NonNull
    public static CredentialsClient getClient(@NonNull Context context, @NonNull CredentialsOptions credentialsOptions) {

        return new CredentialsClient(context, credentialsOptions);
    }
}
