package app.remote.support;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

/**
 * Receives the status, and the extras that come with it, at the end of a remote call.
 */
public abstract class StatusCallbackBase {
    /**
     * extra may be null, so implementations must handle a status without extras.
     */
    public abstract void onStatusResult(Status status, @Nullable Bundle extra);
}
