/*
 * Runs a continuation on a finished task, then hooks the task it returns back to the same
 * continuation object, which gets that task's success, failure or cancel.
 */
package task.callbacks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzp;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunnable implements Runnable {
    public final zzp continuation;
    public final Task task;

    public ContinuationRunnable(zzp continuation, Task task) {
        this.continuation = continuation;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task then;
        try {
            // getResult or then may throw, and each kind of exception below goes to a different
            // callback and ends the run.
            then = zzp.zza(this.continuation).then(this.task.getResult());
        } catch (TaskExecutionException e) {
            // Report the wrapped cause when it is an Exception
            if (e.getCause() instanceof Exception) {
                this.continuation.onFailure((Exception) e.getCause());
            } else {
                this.continuation.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.continuation.onCanceled();
            return;
        } catch (Exception e) {
            this.continuation.onFailure(e);
            return;
        }
        // A null returned task has nothing to attach listeners to, so it is reported as a failure
        // instead.
        if (then == null) {
            this.continuation.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three listeners share one executor, so whatever outcome the returned task reaches is
        // delivered to the continuation there.
        Executor executor = TaskExecutors.CONTINUATION_EXECUTOR;
        then.addOnSuccessListener(executor, this.continuation);
        then.addOnFailureListener(executor, this.continuation);
        then.addOnCanceledListener(executor, this.continuation);
    }
}
