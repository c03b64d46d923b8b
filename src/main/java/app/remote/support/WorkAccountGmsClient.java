/*
 * Binds to the work-account service through GmsClient. The constructor passes the service id, and
 * the three overrides supply the intent action used to bind, the descriptor the service's binder
 * must carry, and how its binder becomes a WorkAccountService. WorkAccountLegacyApiImpl then calls
 * getService on this client.
 */
package app.remote.support;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceStub;

/**
 * The connection to the work-account service of Google Play services.
 */
public final class WorkAccountGmsClient extends GmsClient<WorkAccountService> {
    /**
     * Passed to GmsClient with the connection settings; it is not used anywhere else in this
     * class.
     */
    private static final int SERVICE_ID = 120;

    public WorkAccountGmsClient(Context context, Looper looper, ClientSettings clientSettings,
                                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, SERVICE_ID, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected WorkAccountService createServiceInterface(IBinder binder) {
        // asInterface turns the raw binder into the typed service that getService returns.
        return WorkAccountServiceStub.asInterface(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        // This descriptor has to equal the interface token of the service's binder, or the calls
        // fail the token check.
        return "com.google.android.gms.auth.account.INorleRiaService";
    }

    @Override
    protected String getStartServiceAction() {
        // The intent action that GmsClient binds with to reach the service.
        return "com.google.android.gms.auth.account.workaccount.START";
    }
}
