/*
 * Builds the client for the sign-in service of Google Play services. buildClient returns an
 * anonymous GmsClient that binds with the sign-in start action and checks the sign-in descriptor.
 * The service comes back as a plain IInterface, either the in-process object or a generic
 * ProxyBinderInterface, and options are accepted but not used.
 */
package auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.remote.support.ProxyBinderInterface;

/**
 * Builds the connection to the Google sign-in service of Google Play services.
 */
final class GoogleSignInClientBuilder extends Api.AbstractClientBuilder<Api.Client, Object> {
    /**
     * Passed to GmsClient to select the service; the builder does nothing else with it.
     */
    private static final int SERVICE_ID = 91;
    /**
     * Used both for the descriptor check and for looking up an in-process interface, so these two
     * always agree.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.ISignInService";

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                                  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                  GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new GmsClient<IInterface>(context, looper, SERVICE_ID, clientSettings, connectionCallbacks, connectionFailedListener) {
            @Override
            protected IInterface createServiceInterface(IBinder binder) {
                // queryLocalInterface returns the object itself when the service lives in this
                // process, which avoids a proxy.
                IInterface local = binder.queryLocalInterface(DESCRIPTOR);
                // Otherwise a ProxyBinderInterface wraps the remote binder with this descriptor;
                // it has no typed sign-in methods.
                return local != null ? local : new ProxyBinderInterface(binder, DESCRIPTOR);
            }

            @Override
            protected String getServiceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            protected String getStartServiceAction() {
                return "com.google.android.gms.auth.api.signin.service.START";
            }
        };
    }
}
