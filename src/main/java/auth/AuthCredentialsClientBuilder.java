/*
 * Creates the credentials client for the API declared in AuthApi and passes the connection
 * arguments through unchanged.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import k.g.b.g.n.d.AuthCredentialsClient;

public final class AuthCredentialsClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Any options type other than AuthApi.AuthCredentialsOptions throws ClassCastException;
        // null passes the cast.
        final AuthApi.AuthCredentialsOptions authCredentialsOptions = (AuthApi.AuthCredentialsOptions) options;
        return new AuthCredentialsClient(context, looper, clientSettings, authCredentialsOptions, connectionCallbacks, connectionFailedListener);
    }
}
