/*
 * Passes a finished task's result to the listener held by a zzn, under the lock that zzn.zzb
 * returns, and skips delivery when that listener is null.
 */
package task.callbacks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzn;

public final class TaskSuccessRunnable implements Runnable {
    public final zzn listener;
    public final Task task;

    public TaskSuccessRunnable(zzn listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (zzn.zzb(this.listener)) {
            zzn callback = this.listener;
            if (zzn.zza(callback) != null) {
                zzn.zza(callback).onSuccess(this.task.getResult());
            }
        }
    }
}
