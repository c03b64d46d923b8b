/*
 * Failure listener that completes statusResult with a Status of code 8 on any connection failure.
 */
package api.client.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class ConnectionFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    public final StatusPendingResult statusResult;

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The ConnectionResult is not inspected, so every failure cause yields the same status
        // code.
        this.statusResult.setResult(new Status(8));
    }

    public ConnectionFailureListener(GoogleApiClientImpl googleApiClientImpl, StatusPendingResult statusPendingResult) {
        this.statusResult = statusPendingResult;
    }
}
