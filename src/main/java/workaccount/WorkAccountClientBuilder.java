/*
 * Supplies the factory that the client framework calls when the work-account API is added to a
 * GoogleApiClient. Each call builds a new WorkAccountGmsClient from the framework's context,
 * looper, settings and callbacks.
 */
package workaccount;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import app.remote.support.WorkAccountGmsClient;

/**
 * Builds the connection client for the work-account API.
 */
public final class WorkAccountClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // This cast only checks the option type; the value is not passed on.
        final Api.ApiOptions.NoOptions apiOptions = (Api.ApiOptions.NoOptions) options;
        // The connection and failure callbacks are handed to the new client unchanged.
        return new WorkAccountGmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
