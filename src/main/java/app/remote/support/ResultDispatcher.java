package app.remote.support;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes the task of a remote call from its status: the result on success, else an ApiException.
 */
public class ResultDispatcher {
    /**
     * Success sets the result even if it is null; any other status fails the task with an
     * ApiException holding that status.
     */
    public static <T> void completeTask(Status status, T result, TaskCompletionSource<T> taskSource) {
        if (status.isSuccess()) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(new ApiException(status));
        }
    }
}
