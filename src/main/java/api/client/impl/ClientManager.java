/*
 * Contract for a connection manager: start, stop, pause and resume connections, report state,
 * route ApiMethodImpl calls through execute or enqueue, give a per-API ConnectionResult, and dump
 * state to a PrintWriter.
 */
package api.client.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ClientManager {
    /**
     * In CompositeClientManager the boolean tells whether the listener was accepted; an accepted
     * listener is called back once and then dropped.
     */
    boolean addConnectionListener(SignInConnectionListener signInConnectionListener);

    void connect();

    boolean isConnected();

    void resume();

    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T t);

    @Nullable
    ConnectionResult getConnectionResult(@NonNull Api<?> api);

    <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(@NonNull T t);

    void disconnect();

    void pause();

    void dump(String str, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] strArr);

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    boolean isConnecting();

    ConnectionResult getConnectionResultNow();
}
