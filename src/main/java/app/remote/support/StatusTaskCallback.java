/*
 * Completes a Task from a status callback. Each onStatusResult passes the Status, the optional
 * extra Bundle and the stored TaskCompletionSource to ResultDispatcher.completeTask.
 */
package app.remote.support;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends StatusCallbackBase {

    public final TaskCompletionSource taskSource;

    public StatusTaskCallback(ResultDispatcher callback, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onStatusResult(Status status, @Nullable Bundle extra) {
        ResultDispatcher.completeTask(status, extra, taskSource);
    }
}
