// Stand-in for Play services' tracker of unconsumed pending results (internal to play-services-base): the set of
// results still pending, from which PendingResultRemover drops each one that completes.
package api.client.impl;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultMap {
    private final Set<BasePendingResult<?>> pendingResults =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));

    public static Set<BasePendingResult<?>> getPendingResults(PendingResultMap map) {
        return map.pendingResults;
    }
}
