/*
 * Holds the static API object that pairs the client key with WorkAccountClientBuilder, and it also
 * holds a legacy implementation object. Code built on GoogleApiClient adds api and calls
 * legacyApi. Newer code uses the two getClient overloads, which forward to WorkAccount.getClient.
 * The private constructor keeps the class from being instantiated.
 */
package workaccount;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.account.WorkAccount;
import com.google.android.gms.auth.account.WorkAccountClient;
import com.google.android.gms.common.api.Api;

import app.remote.support.WorkAccountLegacyApiImpl;

/**
 * Entry point that registers the work-account API with the client framework and hands out client
 * instances for an activity or a plain context.
 */
public class WorkAccountEntry {
    /**
     * The key and builder must be created before the API object, since static fields initialize in
     * order and the API captures both.
     */
    private static final Api.ClientKey clientKey = new Api.ClientKey();
    private static final Api.AbstractClientBuilder clientBuilder = new WorkAccountClientBuilder();
    /**
     * The API takes no options, which is why its type parameter is NoOptions and the builder
     * ignores the options object it receives.
     */
    @NonNull
    public static final Api<Api.ApiOptions.NoOptions> api = new Api<>("NorleRia.API",
            clientBuilder, clientKey);

    @Deprecated
    @NonNull
    public static final WorkAccountLegacyApi legacyApi = new WorkAccountLegacyApiImpl();

    private WorkAccountEntry() {
    }

    /**
     * The activity overload lets the client tie its resolution handling to that activity.
     */
    @NonNull
    public static WorkAccountClient getClient(@NonNull Activity activity) {
        return WorkAccount.getClient(activity);
    }

    /**
     * This does the same forwarding as the activity overload, for callers that have only a
     * context.
     */
    @NonNull
    public static WorkAccountClient getClient(@NonNull Context context) {
        return WorkAccount.getClient(context);
    }
}
