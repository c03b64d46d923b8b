/*
 * Waits for one ConnectionResult per API key and then completes a single task. The constructor
 * seeds resultsByKey with a null entry per key and counts the keys. Each onResultReceived stores
 * the result and its string and counts down. At zero it completes the task with the string map, or
 * with an ApiAvailabilityException holding every ConnectionResult if any result failed.
 */
package api.client.impl;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

import vendor.play.services.core.api.client.ApiAvailabilityException;

public final class ApiResultTracker {
    private final ArrayMap<ApiKey<?>, String> results;
    private final TaskCompletionSource<Map<ApiKey<?>, String>> taskSource;
    private int pendingCount;
    private boolean failed;
    private final ArrayMap<ApiKey<?>, ConnectionResult> resultsByKey;

    public final Set<ApiKey<?>> getKeys() {
        return this.resultsByKey.keySet();
    }

    public final Task<Map<ApiKey<?>, String>> getTask() {
        return this.taskSource.getTask();
    }

    public ApiResultTracker(Iterable<? extends HasApiKey<?>> iterable) {
        this.results = new ArrayMap();
        this.taskSource = new TaskCompletionSource();
        this.failed = false;
        this.resultsByKey = new ArrayMap();
        for (HasApiKey apiKey : iterable) {
            this.resultsByKey.put(apiKey.getApiKey(), null);
        }
        // Counted after insertion, so inputs sharing a key count once; for keys A, B and C the
        // task completes on the third report.
        this.pendingCount = this.resultsByKey.keySet().size();
    }

    public final void onResultReceived(ApiKey<?> apiKey, ConnectionResult connectionResult, @Nullable String str) {
        this.resultsByKey.put(apiKey, connectionResult);
        this.results.put(apiKey, str);
        this.pendingCount--;
        if (!connectionResult.isSuccess()) {
            // Sticky: one failed result, even an early one, turns the final outcome into an
            // exception.
            this.failed = true;
        }
        if (this.pendingCount == 0) {
            if (this.failed) {
                ApiAvailabilityException exception = new ApiAvailabilityException(this.resultsByKey);
                this.taskSource.setException(exception);
                return;
            }
            this.taskSource.setResult(this.results);
        }
    }
}
