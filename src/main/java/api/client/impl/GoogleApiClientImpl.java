/*
 * Implements a GoogleApiClient that hands connection work to a ClientManager picked from the
 * sign-in mode, and relays connection events to listeners through a ConnectionCallbackRegistry.
 * The sign-in mode is fixed on first use, and a later request for a different mode throws. Calls
 * passed to enqueue before any manager exists wait in workQueue, and onConnected runs them through
 * execute. A suspension with cause 1 starts a resuming state: an optional service binding plus two
 * delayed handler messages (what 1 and 2), which stopResuming removes. Most state is read and
 * changed under the lock passed into the constructor.
 */
package api.client.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabb;
import com.google.android.gms.common.api.internal.zada;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ClientLibraryUtils;

import vendor.play.services.base.api.ApiAvailability;
import vendor.play.services.base.api.client.ApiResult;
import vendor.play.services.base.api.internal.ConnectionCallbackRegistry;
import vendor.play.services.base.api.internal.ConnectionStatusListener;
import vendor.play.services.base.api.internal.service.AuthApiHolder;
import vendor.play.services.base.api.annotation.KeepForSdk2;
import vendor.play.services.base.signin.SignInApiClient;
import vendor.play.services.base.signin.SignInOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

public final class GoogleApiClientImpl extends GoogleApiClient implements ClientCallbacks {

    /**
     * Null until the first connect, connect(int) or blockingConnect builds it in
     * initializeConnectionManager; many methods treat null as not connected yet.
     */
    @Nullable
    private ClientManager connectionManager = null;

    /**
     * Holds calls enqueued before a manager exists. onConnected drains it through execute,
     * disconnect cancels and clears it, and execute empties it into unconsumedApiCalls while
     * resuming.
     */
    @KeepForSdk2
    public final Queue<BaseImplementation.ApiMethodImpl<?, ?>> workQueue = new LinkedList<>();

    private final Context context;
    private final Lock lock;
    private final ConnectionCallbackRegistry callbackManager;
    private final Looper looper;
    private final ClientHandler handler;
    private final ApiAvailability googleApiAvailability;
    /**
     * Set only while resuming, and only when bindService returns without a SecurityException;
     * stopResuming unbinds it and sets it back to null.
     */
    @Nullable
    @KeepForSdk2
    public ClientServiceConnection serviceBinding;
    /**
     * Milliseconds before handler message 1 is sent after a suspension: 10 000 when
     * isPackageSide() is true, otherwise 120 000.
     */
    private long connectionTimeout = ClientLibraryUtils.isPackageSide() ? 10000L : 120000L;
    /**
     * Milliseconds before handler message 2 is sent; with the defaults it comes before message 1
     * (5 000 < 10 000).
     */
    private long resumeDelay = 5000L;
    /**
     * A value of zero or more marks the client as auto-managed; the constructor then takes the
     * given sign-in mode, and connect refuses to run without one.
     */
    private final int autoManageId;
    public final Api.AbstractClientBuilder<? extends SignInApiClient, SignInOptions> clientBuilder;
    /**
     * Pending results that onConnectionSuspended forces to fail and disconnect clears.
     */
    public final UnconsumedApiCallSet unconsumedApiCalls;
    private final ArrayList<ApiConnectionHolder> connectionInfos;
    /**
     * Null until a mode is chosen; afterwards 1, 2 or 3, and initializeConnectionManager refuses
     * to change it.
     */
    private Integer signInMode;
    @Nullable
    public Set<zada> pendingTransforms;
    private final ConnectionStatusListener connectionStatusListener;
    public final ClientSettings clientSettings;
    public final Map<Api.AnyClientKey<?>, Api.Client> clients;
    public final Map<Api<?>, Boolean> optionalApis;

    public Set<Scope> scopes;

    private final ListenerHolders listenerHolders;

    /**
     * Set only in onConnectionSuspended and cleared only in stopResuming; while true, execute
     * fails calls at once and connection failures are not reported.
     */
    private volatile boolean resuming;

    // Returns 1 (required), 2 (optional) or 3 (none).
    public static int getSignInMode(Iterable<Api.Client> clients, boolean bool) {
        boolean hasSignIn = false;
        boolean isProvider = false;
        for (Api.Client client : clients) {
            if(client.requiresSignIn()){
                hasSignIn = true;
            }

            if (client.providesSignIn()){
                isProvider = true;
            }
        }

        // Example: one client requires sign-in and another provides it; with bool true the result
        // is 2, with bool false it is 1. When no client requires sign-in the result is 3, whatever
        // the other values are.
        if (hasSignIn) {
            if (isProvider && bool){
                return 2;
            }else {
                return 1;
            }
        }else {
            return 3;
        }

    }

    public GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings clientsettings, ApiAvailability googleApiAvailability,
                               Api.AbstractClientBuilder<? extends SignInApiClient, SignInOptions> clientBuilder,
                               Map<Api<?>, Boolean> optionalApis,
                               List<GoogleApiClient.ConnectionCallbacks> connectionCallbacks, List<GoogleApiClient.OnConnectionFailedListener> connectionFailedListeners, Map<Api.AnyClientKey<?>, Api.Client> clients,
                               int autoManageId, int signInMode, ArrayList<ApiConnectionHolder> connectionInfos) {
        scopes = new HashSet();
        listenerHolders = new ListenerHolders();
        this.signInMode = null;
        pendingTransforms = null;
        connectionStatusListener = new ConnectionStatusForwarder(this);
        this.context = context;
        this.lock = lock;
        callbackManager = new ConnectionCallbackRegistry(looper, connectionStatusListener);
        this.looper = looper;
        handler = new ClientHandler(this, looper);
        this.googleApiAvailability = googleApiAvailability;
        this.autoManageId = autoManageId;
        // Only an auto-managed client takes its mode here; for the others signInMode stays null
        // until connect or blockingConnect derives it from the clients.
        if (this.autoManageId >= 0){
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.optionalApis = optionalApis;
        this.clients = clients;
        this.connectionInfos = connectionInfos;
        this.unconsumedApiCalls = new UnconsumedApiCallSet();
        // Listeners are handed to the registry in list order, before any connection exists.
        for (GoogleApiClient.ConnectionCallbacks registerConnectionCallbacks : connectionCallbacks) {
            this.callbackManager.registerConnectionCallbacks(registerConnectionCallbacks);
        }
        for (GoogleApiClient.OnConnectionFailedListener registerConnectionFailedListener : connectionFailedListeners) {
            this.callbackManager.registerConnectionFailedListener(registerConnectionFailedListener);
        }
        this.clientSettings = clientsettings;
        this.clientBuilder = clientBuilder;
    }

    private final void initializeConnectionManager(int i) {
        if (this.signInMode == null){
            this.signInMode = Integer.valueOf(i);
        }else if (this.signInMode.intValue() != i) {
            String requestedMode = signInModeToString(i);
            String currentMode = signInModeToString(this.signInMode.intValue());
            // The fixed text of the message is 51 characters (25 + 26), so the builder is sized
            // for it plus both mode names. Example: mode 3 is set and 1 is requested, giving
            // "Cannot use sign-in mode: SIGN_IN_MODE_REQUIRED. Mode was already set to
            // SIGN_IN_MODE_NONE".
            int length = String.valueOf(requestedMode).length();
            throw new IllegalStateException(new StringBuilder(length + 51 + String.valueOf(currentMode).length()).append("Cannot use sign-in mode: ").append(requestedMode).append(". Mode was already set to ").append(currentMode).toString());
        }

        // The manager is built once; later calls with the same mode only run the mode check above.
        if (this.connectionManager != null) {
            return;
        }
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (Api.Client client : this.clients.values()) {
            if (client.requiresSignIn()){
                requiresSignIn = true;
            }
            if (client.providesSignIn()){
                providesSignIn = true;
            }
        }

        // Mode 1 is only validated and then falls through to ApiClientHelper. Mode 2 with a client
        // that requires sign-in gets a CompositeClientManager. Mode 3, and mode 2 without such a
        // client, get ApiClientHelper.
        switch (this.signInMode.intValue()) {
            case 1:
                if (!requiresSignIn) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                } else if (providesSignIn) {
                    throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
                break;
            case 2:
                if (requiresSignIn) {
                    this.connectionManager = CompositeClientManager.create(this.context, this, this.lock, this.looper, this.googleApiAvailability, this.clients, this.clientSettings, this.optionalApis, this.clientBuilder, this.connectionInfos);
                    return;
                }
                break;
        }
        this.connectionManager = new ApiClientHelper(this.context, this, this.lock, this.looper, this.googleApiAvailability, this.clients, this.clientSettings, this.optionalApis, this.clientBuilder, this.connectionInfos, this);
    }

    private final void clearDefaultAccount(final GoogleApiClient googleApiClient, final StatusPendingResult statuspendingresult, final boolean flag) {
        // Revokes access through the credentials API on the given client; the callback object is
        // handed the pending result, the flag and that client so it can finish the pending result.
        AuthApiHolder.credentialsApi.revokeAccess(googleApiClient).setResultCallback(new zabb(this, statuspendingresult, flag, googleApiClient));
    }

    @GuardedBy("mLock")
    private final void startConnecting() {
        // Clears the registry's state and then calls pause() on the manager; the caller must hold
        // the lock, and checkNotNull throws when no manager has been built.
        this.callbackManager.reset();
        ((ClientManager) Preconditions.checkNotNull(this.connectionManager)).pause();
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnected(@Nullable Bundle hint) {
        // Queued calls are submitted before the connected callbacks run, so listeners are notified
        // only after the backlog is handed to the manager.
        while (!this.workQueue.isEmpty()) {
            execute(this.workQueue.remove());
        }
        this.callbackManager.notifyConnected(hint);
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnectionSuspended(int cause, boolean bool) {
        // Resuming starts only for cause 1, when bool is false and a resume is not already
        // running; other suspensions skip straight to failing pending results.
        if (cause == 1 && !bool && !this.resuming) {
            this.resuming = true;
            // A binding is tried only if none exists and isPackageSide() is false; a
            // SecurityException is ignored, so resuming then relies on the two delayed messages
            // alone.
            if (this.serviceBinding == null && !ClientLibraryUtils.isPackageSide()) {
                try {
                    this.serviceBinding = this.googleApiAvailability.bindService(this.context.getApplicationContext(), new ServiceConnectionCallback(this));
                } catch (SecurityException e) {
                }
            }
            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.connectionTimeout);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.resumeDelay);
        }
        // Works on a snapshot array of the unconsumed set; forceFailureUnlessReady leaves results
        // that are already ready unchanged.
        BasePendingResult[] basePendingResultArr = this.unconsumedApiCalls.calls.toArray(new BasePendingResult[0]);
        int length = basePendingResultArr.length;
        for (int i = 0; i < length; i++) {
            BasePendingResult basePendingResult = basePendingResultArr[i];
            basePendingResult.forceFailureUnlessReady(UnconsumedApiCallSet.SUSPENDED_STATUS);
        }
        this.callbackManager.notifySuspended(cause);
        this.callbackManager.flush();
        // Cause 2 restarts the connection at once after the listeners are told; cause 1 waits for
        // the delayed messages.
        if (cause == 2) {
            startConnecting();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnectionFailed(ConnectionResult connectionresult) {
        // Resuming is ended unless the error code may come from a Play services update in
        // progress; a failure seen while still resuming is not passed to listeners.
        if (!this.googleApiAvailability.isPlayServicesPossiblyUpdating(this.context, connectionresult.getErrorCode())){
            stopResuming();
        }
        if (!this.resuming) {
            this.callbackManager.notifyConnectionFailed(connectionresult);
            this.callbackManager.flush();
        }
    }

    /**
     * Static entry point that takes the lock itself; while resuming it restarts the connection but
     * leaves the resuming flag and the pending messages in place.
     */
    public static void onConnectionTimeout(GoogleApiClientImpl googleApiClientImpl) {
        googleApiClientImpl.lock.lock();
        try {
            if (googleApiClientImpl.resuming) {
                googleApiClientImpl.startConnecting();
            }
        } finally {
            googleApiClientImpl.lock.unlock();
        }
    }

    /**
     * Restarts only if stopResuming reports that a resume was running, which also removes both
     * messages and unbinds the service.
     */
    public static void onResumeTimeout(GoogleApiClientImpl googleApiClientImpl) {
        googleApiClientImpl.lock.lock();
        try {
            if (googleApiClientImpl.stopResuming()) {
                googleApiClientImpl.startConnecting();
            }
        } finally {
            googleApiClientImpl.lock.unlock();
        }
    }

    @Override
    public final ConnectionResult blockingConnect() {
        // Auto-managed clients must already have a mode. Otherwise a missing mode is derived with
        // bool false, so it is never 2, and an explicit mode 2 is rejected. Must not run on the
        // main looper's thread.
        boolean modeSet = true;
        Preconditions.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                if (this.signInMode == null) {
                    modeSet = false;
                }
                Preconditions.checkState(modeSet, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(getSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            initializeConnectionManager(((Integer) Preconditions.checkNotNull(this.signInMode)).intValue());
            this.callbackManager.reset();
            // Returns whatever the manager's getConnectionResultNow gives, after the registry is
            // reset; the manager is not paused here.
            return ((ClientManager) Preconditions.checkNotNull(this.connectionManager)).getConnectionResultNow();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, @NonNull TimeUnit timeUnit) {
        Preconditions.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            // Unlike the untimed variant, this one does not check for auto-management, and a null
            // mode is derived here even for an auto-managed client.
            if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(getSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            initializeConnectionManager(((Integer) Preconditions.checkNotNull(this.signInMode)).intValue());
            this.callbackManager.reset();
            ConnectionResult connectionresult = ((ClientManager) Preconditions.checkNotNull(this.connectionManager)).blockingConnect(timeout, timeUnit);
            return connectionresult;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void connect() {
        // Applies the same mode rules as blockingConnect, then passes the final mode to
        // connect(int), which takes the lock again.
        boolean modeSet = true;
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                if (this.signInMode == null) {
                    modeSet = false;
                }
                Preconditions.checkState(modeSet, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(getSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            connect(((Integer) Preconditions.checkNotNull(this.signInMode)).intValue());
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect(int i) {
        this.lock.lock();
        // Only 1, 2 and 3 pass; for example 0 throws IllegalArgumentException "Illegal sign-in
        // mode: 0", and the finally block still releases the lock.
        boolean isNone = i == 3;
        boolean isRequired = i == 1;
        boolean isOptional = i == 2;
        try {
            Preconditions.checkArgument(isNone || isRequired || isOptional, new StringBuilder(33).append("Illegal sign-in mode: ").append(i).toString());
            initializeConnectionManager(i);
            startConnecting();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Order: the unconsumed set is cleared, the manager's resume() is called, the listener
            // holders are released, then each queued call gets zan(null) and is cancelled before
            // the queue is emptied.
            this.unconsumedApiCalls.clear();
            if (this.connectionManager != null) {
                this.connectionManager.resume();
            }
            this.listenerHolders.zab();
            for (BaseImplementation.ApiMethodImpl<?, ?> baseImplementationApiMethodImpl : this.workQueue) {
                baseImplementationApiMethodImpl.zan(null);
                baseImplementationApiMethodImpl.cancel();
            }
            this.workQueue.clear();
            // stopResuming and the registry flush run only when a manager exists. Each path
            // releases the lock itself, and the catch block releases it before rethrowing.
            if (this.connectionManager != null) {
                stopResuming();
                this.callbackManager.flush();
                Lock lock = this.lock;
                lock.unlock();
                return;
            }
            Lock lock2 = this.lock;
            lock2.unlock();
        } catch (Throwable throwable) {
            this.lock.unlock();
            throw throwable;
        }
    }

    @Override
    public final void reconnect() {
        // Two separate lock acquisitions, so another thread can act between disconnect and
        // connect.
        disconnect();
        connect();
    }

    @Override
    @NonNull
    public final ConnectionResult getConnectionResult(@NonNull Api<?> api) {
        this.lock.lock();
        try {
            // Allowed while connected or while resuming; any other state throws
            // IllegalStateException.
            if (!isConnected()) {
                if (!this.resuming) {
                    throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
                }
            }
            if (this.clients.containsKey(api.zab())) {
                ConnectionResult connectionResult = ((ClientManager) Preconditions.checkNotNull(this.connectionManager)).getConnectionResult(api);
                // A null result from the manager means the API is not in its failure map. While
                // resuming that counts as success; otherwise it is logged through Log.wtf and a
                // ConnectionResult with code 8 is returned.
                if (connectionResult != null) {
                    return connectionResult;
                } else if (this.resuming) {
                    return ConnectionResult.RESULT_SUCCESS;
                } else {
                    dumpToString();
                    String tag = "GoogleApiClientImpl";
                    String suffix = " requested in getConnectionResult is not connected but is not present in the failed  connections map";
                    String valueOf = String.valueOf(api.zad());
                    Log.wtf(tag, (valueOf.length() != 0 ? valueOf.concat(suffix) : new String(suffix)), new Exception());
                    return new ConnectionResult(8, null);
                }
            }
            // Reached only when the API's key is not among the clients.
            throw new IllegalArgumentException(String.valueOf(api.zad()).concat(" was never registered with GoogleApiClient"));
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final boolean hasConnectedApi(@NonNull Api<?> api) {
        // Needs both the whole client and the specific API client to report connected; an unknown
        // API gives false.
        if (!isConnected()) {
            return false;
        }
        Api.Client client = this.clients.get(api.zab());
        return client != null && client.isConnected();
    }

    @Override
    public final boolean isConnected() {
        // False before any connect call, because the manager is created lazily.
        return this.connectionManager != null && this.connectionManager.isConnected();
    }

    @Override
    public final boolean isConnecting() {
        return this.connectionManager != null && this.connectionManager.isConnecting();
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(@NonNull GoogleApiClient.ConnectionCallbacks callbackregistration) {
        return this.callbackManager.isConnectionCallbacksRegistered(callbackregistration);
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        return this.callbackManager.isConnectionFailedListenerRegistered(listener);
    }

    @Override
    public final void registerConnectionCallbacks(@NonNull GoogleApiClient.ConnectionCallbacks callbackregistration) {
        this.callbackManager.registerConnectionCallbacks(callbackregistration);
    }

    @Override
    public final void registerConnectionFailedListener(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        this.callbackManager.registerConnectionFailedListener(listener);
    }

    @Override
    public final void stopAutoManage(@NonNull FragmentActivity fragmentActivity) {
        LifecycleActivity lifecycleActivity = new LifecycleActivity(fragmentActivity);
        // Only auto-managed clients have an id to remove from the activity's LifecycleAutoManager.
        if (this.autoManageId >= 0) {
            LifecycleAutoManager.forActivity(lifecycleActivity).stopManaging(this.autoManageId);
            return;
        }
        throw new IllegalStateException(new StringBuilder(68).append("Called stopAutoManage but automatic lifecycle management is not enabled.").toString());
    }

    @Override
    public final void unregisterConnectionCallbacks(@NonNull GoogleApiClient.ConnectionCallbacks callbackregistration) {
        this.callbackManager.unregisterConnectionCallbacks(callbackregistration);
    }

    @Override
    public final void unregisterConnectionFailedListener(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        this.callbackManager.unregisterConnectionFailedListener(listener);
    }

    /**
     * Feeds the mode-mismatch message in initializeConnectionManager; any value other than 1, 2 or
     * 3 gives "UNKNOWN".
     */
    public static String signInModeToString(int i) {
        switch (i) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    @GuardedBy("mLock")
    public final boolean stopResuming() {
        // Returns true only when a resume was actually running, so a second call does nothing and
        // returns false. Both delayed messages are removed and the binding is released.
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.serviceBinding != null) {
            this.serviceBinding.unbind();
            this.serviceBinding = null;
        }
        return true;
    }

    // The flag argument is not used; the account is always cleared with true.
    public static void clearDefaultAccountForResult(GoogleApiClientImpl api, GoogleApiClient apiClient, StatusPendingResult statuspendingresult, boolean flag) {
        api.clearDefaultAccount(apiClient, statuspendingresult, true);
    }

    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        boolean z = true;
        // Needs a connected client and a mode other than 2; a null mode passes.
        Preconditions.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        if (this.signInMode == null || this.signInMode.intValue() != 2) {
            z = false;
        }
        Preconditions.checkState(!z, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        StatusPendingResult statuspendingresult = new StatusPendingResult(this);
        // If this client holds the credentials API key, access is revoked on this client.
        // Otherwise a separate client with SIGN_IN_API is built on the same handler, and its
        // listeners share the pending result. The AtomicReference is filled before connect(), so
        // the connected listener can reach that client.
        if (this.clients.containsKey(AuthApiHolder.API)) {
            clearDefaultAccount(this, statuspendingresult, false);
        } else {
            AtomicReference atomicReference = new AtomicReference();
            ConnectedStatusListener connectedStatusListener = new ConnectedStatusListener(this, atomicReference, statuspendingresult);
            ConnectionFailureListener connectionFailureListener = new ConnectionFailureListener(this, statuspendingresult);
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this.context);
            builder.addApi(AuthApiHolder.SIGN_IN_API);
            builder.addConnectionCallbacks(connectedStatusListener);
            builder.addOnConnectionFailedListener(connectionFailureListener);
            builder.setHandler(this.handler);
            GoogleApiClient build = builder.build();
            atomicReference.set(build);
            build.connect();
        }
        return statuspendingresult;
    }

    /**
     * Static accessor for the stored context.
     */
    public static Context contextOf(GoogleApiClientImpl googleApiClientImpl){
        return googleApiClientImpl.context;
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends ApiResult, A>> T execute(@NonNull T api) {
        Api targetApi = api.getApi();
        boolean containsKey = this.clients.containsKey(api.getClientKey());
        String name = targetApi != null ? targetApi.zad() : "the API";
        // The fixed text is 65 characters (41 + 24), so the builder fits it plus the API name. The
        // check runs before the lock is taken, so an unregistered API throws even when no manager
        // exists.
        Preconditions.checkArgument(containsKey, new StringBuilder(65 + String.valueOf(name).length()).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            if (this.connectionManager == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            T t;
            // While resuming, this call and every queued call is tracked as unconsumed and failed
            // at once with Status.RESULT_INTERNAL_ERROR. The same object is returned, already holding
            // its failed result.
            if (this.resuming) {
                this.workQueue.add(api);
                while (!this.workQueue.isEmpty()) {
                    BaseImplementation.ApiMethodImpl apiMethodImpl = this.workQueue.remove();
                    this.unconsumedApiCalls.add(apiMethodImpl);
                    apiMethodImpl.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                }
                t = api;
            } else {
                // Outside resuming, the manager decides what happens and which object comes back.
                t = this.connectionManager.execute(api);
            }
            this.lock.unlock();
            return t;
        } catch (Throwable throwable) {
            this.lock.unlock();
            throw throwable;
        }
    }

    @Override
    public final boolean hasApi(@NonNull Api<?> api) {
        return this.clients.containsKey(api.zab());
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(@NonNull T api) {
        Api targetApi = api.getApi();
        boolean containsKey = this.clients.containsKey(api.getClientKey());
        String name = targetApi != null ? targetApi.zad() : "the API";
        Preconditions.checkArgument(containsKey, new StringBuilder(65 + String.valueOf(name).length()).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            // Without a manager the call is queued and the same object is returned; onConnected
            // later runs it through execute.
            if (this.connectionManager == null) {
                this.workQueue.add(api);
                this.lock.unlock();
            } else {
                // The returned object is the one the manager hands back.
                api = this.connectionManager.enqueue(api);
                this.lock.unlock();
            }
            return api;
        } catch (Throwable throwable) {
            this.lock.unlock();
            throw throwable;
        }
    }

    @Override
    @NonNull
    public final <C extends Api.Client> C getClient(@NonNull Api.AnyClientKey<C> clientKey) {
        // Throws a NullPointerException with the given message when the key was never added.
        Api.Client client = this.clients.get(clientKey);
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final boolean maybeSignIn(SignInConnectionListener signInConnectionListener) {
        // Returns false while no manager exists; otherwise returns the manager's answer for the
        // listener.
        return this.connectionManager != null && this.connectionManager.addConnectionListener(signInConnectionListener);
    }

    @Override
    public final void maybeSignOut() {
        if (this.connectionManager != null) {
            this.connectionManager.disconnect();
        }
    }

    /**
     * Runs dump with an empty prefix into an in-memory writer and returns the text.
     */
    public final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void dump(String prefix, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] args) {
        // Prints the context, the resuming flag and both queue sizes, then lets the manager add
        // its own state with the same prefix.
        printWriter.append(prefix).append("mContext=").println(this.context);
        printWriter.append(prefix).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.workQueue.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedApiCalls.calls.size());
        if (this.connectionManager != null) {
            this.connectionManager.dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void zao(zada transform) {
        // The set is created on first use; a HashSet ignores an entry that is already present.
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <L> ListenerHolder<L> registerListener(@NonNull L listener) {
        this.lock.lock();
        try {
            // The listener is wrapped for this client's looper with the type tag "NO_TYPE", under
            // the lock.
            return this.listenerHolders.zaa(listener, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void zap(zada transform) {
        this.lock.lock();
        try {
            // Logs without throwing when no set exists or the entry was absent. Only when a
            // removal leaves the set empty is the manager's connect() called, and only if a
            // manager exists.
            if (this.pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (this.pendingTransforms.remove(transform)) {
                this.lock.lock();
                try {
                    if (this.pendingTransforms != null) {
                        if (!this.pendingTransforms.isEmpty()) {
                            return;
                        }
                    }
                } finally {
                    this.lock.unlock();
                }
                if (this.connectionManager != null) {
                    this.connectionManager.connect();
                }
            } else {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            }
        } finally {
            this.lock.unlock();
        }
    }
}
