/*
 * GmsClient does the binding and keeps the connection state, and it asks these overrides for the
 * parts that belong to this one service. They supply the action that starts the service and the
 * descriptor the binder carries. They also wrap the binder once it is connected and give the
 * extras that go into the service request. The options are stored only for that last step.
 */
package k.g.b.g.n.d;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.remote.support.ProxyBinderInterface;
import auth.AuthApi;

/**
 * The connection to the credentials service of Google Play services; the options travel with each request.
 */
public final class AuthCredentialsClient extends GmsClient<IInterface> {
    private static final int SERVICE_ID = 68;
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";

    private final AuthApi.AuthCredentialsOptions options;

    public AuthCredentialsClient(Context context, Looper looper, ClientSettings clientSettings, AuthApi.AuthCredentialsOptions options,
                                 GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                 GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, SERVICE_ID, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // A binder from this process returns its own object for the descriptor, and any other
        // binder is wrapped in a ProxyBinderInterface, so a non-null binder never yields null
        // here.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new ProxyBinderInterface(binder, DESCRIPTOR);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        // A null options object gives an empty bundle rather than null.
        return options == null ? new Bundle() : options.toBundle();
    }
}
