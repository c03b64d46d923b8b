/*
 * Passes a finished task's exception to the listener held by a zzl, under the lock that zzl.zzb
 * returns.
 */
package task.callbacks;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzl;

public final class TaskFailureRunnable implements Runnable {
    public final zzl listener;
    public final Task task;

    public TaskFailureRunnable(zzl listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (zzl.zzb(this.listener)) {
            zzl callback = this.listener;
            // The held listener may be null, and then nothing is delivered; checkNotNull throws if
            // the task has no exception.
            if (zzl.zza(callback) != null) {
                zzl.zza(callback).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}
