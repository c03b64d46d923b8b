/*
 * Status listener bound to one pending result: when that result completes, it removes the result
 * from the owner's collection, obtained through the static PendingResultMap.getPendingResults
 * accessor.
 */
package api.client.impl;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final BasePendingResult result;

    public final PendingResultMap owner;

    @Override
    public final void onComplete(Status status) {
        PendingResultMap.getPendingResults(this.owner).remove(this.result);
    }

    public PendingResultRemover(PendingResultMap pendingResultMap, BasePendingResult basePendingResult) {
        this.owner = pendingResultMap;
        this.result = basePendingResult;
    }
}
