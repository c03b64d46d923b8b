/*
 * Connection callback that, once the client connects, calls
 * GoogleApiClientImpl.clearDefaultAccountForResult with the owner, the client held in clientRef,
 * pendingResult and true; suspension is ignored.
 */
package api.client.impl;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedStatusListener implements GoogleApiClient.ConnectionCallbacks {
    public final AtomicReference clientRef;
    public final StatusPendingResult pendingResult;
    public final GoogleApiClientImpl owner;

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        // checkNotNull throws if clientRef is still empty, so the reference has to be filled
        // before this callback can fire.
        GoogleApiClientImpl.clearDefaultAccountForResult(this.owner, Preconditions.checkNotNull((GoogleApiClient) this.clientRef.get()), this.pendingResult, true);
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    public ConnectedStatusListener(GoogleApiClientImpl owner, AtomicReference atomicReference, StatusPendingResult statusPendingResult) {
        this.owner = owner;
        this.clientRef = atomicReference;
        this.pendingResult = statusPendingResult;
    }
}
