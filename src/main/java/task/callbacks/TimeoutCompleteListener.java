/*
 * Relays a task's completion into a TaskCompletionSource, and first drops all pending work on its
 * handler so nothing still posted there runs afterwards.
 */
package task.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TimeoutCompleteListener implements OnCompleteListener {
    public final vendor.google.android.gms.internal.os.TaskHandler handler;
    public final TaskCanceller cancelAction;
    public final TaskCompletionSource completionSource;

    public TimeoutCompleteListener(vendor.google.android.gms.internal.os.TaskHandler handler, TaskCompletionSource completionSource, TaskCanceller cancelAction) {
        this.handler = handler;
        this.completionSource = completionSource;
        this.cancelAction = cancelAction;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // A null token removes every callback and message queued on this handler.
        this.handler.removeCallbacksAndMessages(null);
        // On success the result is copied. On cancel the cancel action runs and the source is left
        // alone. Any other outcome forwards the exception. The trySet calls do nothing if the
        // source is already complete.
        if (task.isSuccessful()) {
            this.completionSource.trySetResult(task.getResult());
        } else if (task.isCanceled()) {
            this.cancelAction.cancel();
        } else {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            Exception exception = task.getException();
            exception.getClass();
            taskCompletionSource.trySetException(exception);
        }
    }
}
