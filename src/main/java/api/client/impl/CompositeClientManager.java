/*
 * Splits a client's APIs between two ApiClientHelper instances, authClient for APIs whose clients
 * require sign-in and anonClient for the rest, and presents them as one ClientManager. Calls are
 * routed by client key through clientMap. Once lastResult holds error code 4, calls meant for
 * authClient are failed with a sign-in PendingIntent instead of being sent. The static setters
 * store per-helper results, and notifySuccess combines failureResult and lastResult into one
 * success or failure delivery chosen by connectionMode. Methods marked GuardedBy expect the caller
 * to hold lock; the others take it themselves.
 */
package api.client.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import vendor.play.services.core.base.os.BaseHandler;
import vendor.play.services.core.base.os.PendingIntentHelper;
import vendor.play.services.core.signin.SignInApiClient;
import vendor.play.services.core.signin.SignInOptions;

public final class CompositeClientManager implements ClientManager {
    @Nullable
    private Bundle pendingBundle;
    /**
     * Backed by a WeakHashMap, so listeners no longer referenced elsewhere drop out;
     * notifyListeners calls the rest once and clears the set.
     */
    private final Set<SignInConnectionListener> listeners;
    /**
     * Result that notifySuccess weighs against anonClient's failure priority; while it is null
     * notifySuccess does nothing.
     */
    @Nullable
    private ConnectionResult failureResult;
    /**
     * Result weighed against authClient's failure priority; error code 4 here is a sign-in error,
     * which makes isSignInError true and short-circuits calls routed to authClient.
     */
    @Nullable
    private ConnectionResult lastResult;
    private boolean connecting;
    /**
     * 0 means no callbacks (the log messages call it CONNECTION_MODE_NONE), 1 means only
     * registered listeners are notified, and 2 also notifies the client callbacks and makes
     * isConnected true; each delivery resets it to 0.
     */
    @GuardedBy("mLock")
    private int connectionMode;
    private final Context context;
    private final GoogleApiClientImpl callbacks;
    private final Lock lock;
    private final Looper looper;
    @Nullable
    private final Api.Client signInClient;
    private final ApiClientHelper anonClient;
    private final ApiClientHelper authClient;
    private final Map<Api.AnyClientKey<?>, ApiClientHelper> clientMap;

    @Override
    @Nullable
    @GuardedBy("mLock")
    public final ConnectionResult getConnectionResult(@NonNull Api<?> api) {
        // A key absent from clientMap yields null, which is not equal to authClient, so such APIs
        // are answered by anonClient.
        ApiClientHelper apiClientHelper = this.clientMap.get(api.zab());
        if (Objects.equal(apiClientHelper, this.authClient)) {
            // During a sign-in error, auth APIs get a fresh result with code 4 carrying the
            // PendingIntent built from signInClient's sign-in intent.
            return isSignInError() ? new ConnectionResult(4, createSignInPendingIntent()) : this.authClient.getConnectionResult(api);
        } else {
            return this.anonClient.getConnectionResult(api);
        }
    }

    @Nullable
    private final PendingIntent createSignInPendingIntent() {
        // Without a client that provides sign-in there is no intent to wrap, so the failure
        // statuses built from this carry null.
        if (this.signInClient == null) {
            return null;
        }
        // The request code comes from the identity hash of callbacks, so repeated calls for the
        // same GoogleApiClientImpl use the same request code.
        return PendingIntentHelper.createPendingIntent(this.context, System.identityHashCode(this.callbacks), this.signInClient.getSignInIntent(), PendingIntentHelper.defaultFlags | 0x8000000);
    }

    @GuardedBy("mLock")
    private final void notifyFailure(ConnectionResult connectionResult) {
        // Mode 2 fires onConnectionFailed and then the listeners, mode 1 only the listeners, and
        // mode 0 only logs.
        int i = this.connectionMode;
        if (i != 1) {
            if (i != 2) {
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
            } else {
                this.callbacks.onConnectionFailed(connectionResult);
                notifyListeners();
            }
        } else {
            notifyListeners();
        }
        // Reset after every delivery so a later result cannot fire the same callbacks twice.
        this.connectionMode = 0;
    }

    @Override
    @GuardedBy("mLock")
    public final void resume() {
        // Clears both results and the mode before resuming the helpers, so notifySuccess has
        // nothing stale to combine; waiting listeners are then released.
        this.lastResult = null;
        this.failureResult = null;
        this.connectionMode = 0;
        this.anonClient.resume();
        this.authClient.resume();
        notifyListeners();
    }

    @GuardedBy("mLock")
    private final void notifyListeners() {
        for (SignInConnectionListener onComplete : this.listeners) {
            onComplete.onComplete();
        }
        // Clearing after iteration makes each registration one-shot; a listener must be added
        // again to hear about the next result.
        this.listeners.clear();
    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult getConnectionResultNow() {
        // Synchronous connection queries are not supported here; blockingConnect throws the same
        // way.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isConnected() {
        this.lock.lock();
        try {
            return this.connectionMode == 2;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnecting() {
        this.lock.lock();
        try {
            // Needs anonClient connecting plus one of: authClient connecting, a pending sign-in
            // error, or listener-only mode 1. Example: anon connecting, auth idle and mode 1 gives
            // true.
            return this.anonClient.isConnecting() && (this.authClient.isConnecting() || isSignInError() || this.connectionMode == 1);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void pause() {
        // Enters full-callback mode 2 with both results cleared, so the next delivery goes to the
        // client callbacks once both results are set again.
        this.connectionMode = 2;
        this.connecting = false;
        this.lastResult = null;
        this.failureResult = null;
        this.anonClient.pause();
        this.authClient.pause();
    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult blockingConnect(long j, @NonNull TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Read before lastResult changes; isConnected takes lock again while it is held here,
            // so the lock passed in must be reentrant.
            boolean isConnected = isConnected();
            this.authClient.resume();
            // Code 4 makes isSignInError true, so later auth-bound execute and enqueue calls fail
            // at once with the sign-in status.
            this.lastResult = new ConnectionResult(4);
            if (isConnected) {
                // When connected, the follow-up runs later on looper through
                // PostDisconnectRunnable, outside this lock; otherwise waiting listeners are
                // released immediately.
                new BaseHandler(this.looper).post(new PostDisconnectRunnable(this));
            } else {
                notifyListeners();
            }
        } finally {
            this.lock.unlock();
        }
    }

    private CompositeClientManager(Context context, GoogleApiClientImpl googleApiClientImpl, Lock lock, Looper looper, GoogleApiAvailabilityLight googleApiAvailabilityLight, Map<Api.AnyClientKey<?>, Api.Client> map, Map<Api.AnyClientKey<?>, Api.Client> map2, ClientSettings clientSettings, Api.AbstractClientBuilder<? extends SignInApiClient, SignInOptions> abstractClientBuilder, @Nullable Api.Client client, ArrayList<ApiConnectionHolder> arrayList, ArrayList<ApiConnectionHolder> arrayList2, Map<Api<?>, Boolean> map3, Map<Api<?>, Boolean> map4) {
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        this.lastResult = null;
        this.failureResult = null;
        this.connecting = false;
        this.connectionMode = 0;
        this.context = context;
        this.callbacks = googleApiClientImpl;
        this.lock = lock;
        this.looper = looper;
        this.signInClient = client;
        // anonClient gets no ClientSettings and no sign-in builder; only authClient receives them,
        // together with the sign-in clients in map.
        this.anonClient = new ApiClientHelper(context, googleApiClientImpl, lock, looper, googleApiAvailabilityLight, map2, null, map4, null, arrayList2, new AnonClientCallbacks(this, null));
        this.authClient = new ApiClientHelper(context, googleApiClientImpl, lock, looper, googleApiAvailabilityLight, map, clientSettings, map3, abstractClientBuilder, arrayList, new AuthClientCallbacks(this, null));
        Map clientsByKey = new ArrayMap();
        // Anon keys are written first and auth keys second, so a key in both maps would route to
        // authClient; create builds the two maps disjoint.
        for (Api.AnyClientKey<?> key : map2.keySet()) {
            clientsByKey.put(key, this.anonClient);
        }
        for (Api.AnyClientKey<?> key2 : map.keySet()) {
            clientsByKey.put(key2, this.authClient);
        }
        this.clientMap = Collections.unmodifiableMap(clientsByKey);
    }

    @GuardedBy("mLock")
    private final boolean isSignInError() {
        ConnectionResult connectionResult = this.lastResult;
        return connectionResult != null && connectionResult.getErrorCode() == 4;
    }

    private final boolean isAuthClientRequest(BaseImplementation.ApiMethodImpl<? extends Result, ? extends Api.AnyClient> apiMethodImpl) {
        Api.AnyClientKey<? extends Api.AnyClient> clientKey = apiMethodImpl.getClientKey();
        ApiClientHelper apiClientHelper = this.clientMap.get(clientKey);
        // An unregistered key fails here with a NullPointerException carrying this message rather
        // than reaching either helper.
        Preconditions.checkNotNull(apiClientHelper, "GoogleApiClient is not configured to use the API required for this call.");
        return apiClientHelper.equals(this.authClient);
    }

    private static boolean isSuccess(@Nullable ConnectionResult connectionResult) {
        return connectionResult != null && connectionResult.isSuccess();
    }

    public static CompositeClientManager create(Context context, GoogleApiClientImpl googleApiClientImpl, Lock lock, Looper looper, GoogleApiAvailabilityLight googleApiAvailabilityLight, Map<Api.AnyClientKey<?>, Api.Client> map, ClientSettings clientSettings, Map<Api<?>, Boolean> map2, Api.AbstractClientBuilder<? extends SignInApiClient, SignInOptions> abstractClientBuilder, ArrayList<ApiConnectionHolder> arrayList) {
        Api.Client client = null;
        Map signInClients = new ArrayMap();
        Map otherClients = new ArrayMap();
        Iterable iterable = map.entrySet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Api.Client client2 = (Api.Client) entry.getValue();
            // The loop keeps the last client that provides sign-in, so with several such clients
            // only the final one iterated becomes signInClient.
            if (true == client2.providesSignIn()) {
                client = client2;
            }
            // Routing follows requiresSignIn only: for clients A (requires sign-in) and B (does
            // not), A ends in signInClients and so in authClient, B in otherClients and
            // anonClient.
            if (client2.requiresSignIn()) {
                signInClients.put((Api.AnyClientKey) entry.getKey(), client2);
            } else {
                otherClients.put((Api.AnyClientKey) entry.getKey(), client2);
            }
        }
        Preconditions.checkState(!signInClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map signInApis = new ArrayMap();
        Map otherApis = new ArrayMap();
        // The optional-flag map is split the same way by each API's zab() key; an API whose key
        // matches no client stops construction.
        for (Api api : map2.keySet()) {
            Api.AnyClientKey key = api.zab();
            if (signInClients.containsKey(key)) {
                signInApis.put(api, (Boolean) map2.get(api));
            } else if (otherClients.containsKey(key)) {
                otherApis.put(api, (Boolean) map2.get(api));
            } else {
                throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
            }
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        // Each ApiConnectionHolder follows its api into the auth or anon list; one whose api is in
        // neither split map throws.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ApiConnectionHolder apiConnectionHolder = (ApiConnectionHolder) obj;
            if (signInApis.containsKey(apiConnectionHolder.api)) {
                arrayList2.add(apiConnectionHolder);
            } else if (otherApis.containsKey(apiConnectionHolder.api)) {
                arrayList3.add(apiConnectionHolder);
            } else {
                throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
            }
        }
        return new CompositeClientManager(context, googleApiClientImpl, lock, looper, googleApiAvailabilityLight, signInClients, otherClients, clientSettings, abstractClientBuilder, client, arrayList2, arrayList3, signInApis, otherApis);
    }

    @Override
    @GuardedBy("mLock")
    public final void connect() {
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override
    public final boolean addConnectionListener(SignInConnectionListener signInConnectionListener) {
        this.lock.lock();
        try {
            // Accepted only while connected or connecting and while authClient is not itself
            // connecting; acceptance clears lastResult and pauses authClient, and mode 0 becomes
            // listener-only mode 1 while mode 2 stays.
            if ((isConnected() || isConnecting()) && !this.authClient.isConnecting()) {
                this.listeners.add(signInConnectionListener);
                if (this.connectionMode == 0) {
                    this.connectionMode = 1;
                }
                this.lastResult = null;
                this.authClient.pause();
                return true;
            }
            return false;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(@NonNull T t) {
        // Auth-bound calls during a sign-in error are completed immediately with a code 4 Status
        // holding the sign-in PendingIntent and never reach authClient.
        if (isAuthClientRequest(t)) {
            if (isSignInError()) {
                t.setFailedResult(new Status(4, null, createSignInPendingIntent()));
                return t;
            }
            this.authClient.enqueue(t);
            return t;
        }
        this.anonClient.enqueue(t);
        return t;
    }

    @Override
    public final void dump(String str, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] strArr) {
        // Both helpers dump under a heading at the caller's prefix, with their own lines indented
        // by two more spaces.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(str).length() + 2);
        stringBuilder.append(str);
        stringBuilder.append("  ");
        String stringBuilder2 = stringBuilder.toString();
        printWriter.append(str).append("authClient").println(":");
        this.authClient.dump(stringBuilder2, fileDescriptor, printWriter, strArr);
        printWriter.append(str).append("anonClient").println(":");
        this.anonClient.dump(stringBuilder2, fileDescriptor, printWriter, strArr);
    }

    @Override
    @GuardedBy("mLock")
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T t) {
        if (isAuthClientRequest(t)) {
            if (isSignInError()) {
                t.setFailedResult(new Status(4, null, createSignInPendingIntent()));
                return t;
            }
            return this.authClient.execute(t);
        }
        return this.anonClient.execute(t);
    }

    public static void notifyConnectionSuspended(CompositeClientManager compositeClientManager, int i, boolean z) {
        // Forwards the suspension and clears both results, so notifySuccess waits for both to be
        // set again.
        compositeClientManager.callbacks.onConnectionSuspended(i, z);
        compositeClientManager.lastResult = null;
        compositeClientManager.failureResult = null;
    }

    public static void mergeBundle(CompositeClientManager compositeClientManager, Bundle bundle) {
        // The first bundle is kept as the accumulator itself; later non-null bundles are copied
        // into it with putAll, so their keys overwrite equal keys.
        if (compositeClientManager.pendingBundle == null) {
            compositeClientManager.pendingBundle = bundle;
        } else if (bundle != null) {
            compositeClientManager.pendingBundle.putAll(bundle);
        }
    }

    public static void notifySuccess(CompositeClientManager compositeClientManager) {
        int i;
        // Acts only when both results are non-null; with either missing every branch below does
        // nothing. If failureResult succeeded, success needs lastResult to succeed or be a sign-in
        // error, and is delivered by mode.
        if (isSuccess(compositeClientManager.failureResult)) {
            if (isSuccess(compositeClientManager.lastResult) || compositeClientManager.isSignInError()) {
                i = compositeClientManager.connectionMode;
                if (i != 1) {
                    if (i != 2) {
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                    } else {
                        Preconditions.checkNotNull(compositeClientManager.callbacks).onConnected(compositeClientManager.pendingBundle);
                        compositeClientManager.notifyListeners();
                    }
                } else {
                    compositeClientManager.notifyListeners();
                }
                compositeClientManager.connectionMode = 0;
            } else if (compositeClientManager.lastResult != null) {
                i = compositeClientManager.connectionMode;
                if (i == 1) {
                    compositeClientManager.notifyListeners();
                } else {
                    compositeClientManager.notifyFailure(compositeClientManager.lastResult);
                    compositeClientManager.anonClient.resume();
                }
            }
        } else if (compositeClientManager.failureResult == null || !isSuccess(compositeClientManager.lastResult)) {
            ConnectionResult connectionResult = compositeClientManager.failureResult;
            if (connectionResult != null && compositeClientManager.lastResult != null) {
                // both clients failed: the failure priorities of the two clients decide which result is reported
                i = compositeClientManager.authClient.failurePriority;
                int i2 = compositeClientManager.anonClient.failurePriority;
                // Example: auth priority 1 and anon priority 3 report lastResult; equal priorities
                // keep failureResult.
                if (i < i2) {
                    connectionResult = compositeClientManager.lastResult;
                }
                compositeClientManager.notifyFailure(connectionResult);
            }
        } else {
            // failureResult failed while lastResult succeeded: authClient is resumed and
            // failureResult is reported.
            compositeClientManager.authClient.resume();
            compositeClientManager.notifyFailure(Preconditions.checkNotNull(compositeClientManager.failureResult));
        }
    }

    /**
     * These static accessors and setters expose private state to other classes; none of them takes
     * lock.
     */
    public static ConnectionResult getLastResult(CompositeClientManager compositeClientManager) {
        return compositeClientManager.lastResult;
    }

    public static ApiClientHelper getAnonClient(CompositeClientManager compositeClientManager) {
        return compositeClientManager.anonClient;
    }

    public static ApiClientHelper getAuthClient(CompositeClientManager compositeClientManager) {
        return compositeClientManager.authClient;
    }

    public static Lock getLock(CompositeClientManager compositeClientManager) {
        return compositeClientManager.lock;
    }

    public static void setFailureResult(CompositeClientManager compositeClientManager, ConnectionResult connectionResult) {
        compositeClientManager.failureResult = connectionResult;
    }

    public static void setLastResult(CompositeClientManager compositeClientManager, ConnectionResult connectionResult) {
        compositeClientManager.lastResult = connectionResult;
    }

    public static boolean isConnectingFlag(CompositeClientManager compositeClientManager) {
        return compositeClientManager.connecting;
    }

    public static void setConnectingFlag(CompositeClientManager compositeClientManager, boolean z) {
        compositeClientManager.connecting = z;
    }
}
