/*
 * Adapts a TaskCompletionSource to CancelListener: when a cancel notification arrives, it calls
 * zzc on the object that TaskCompletionSource.zza returns for the stored source.
 */
package task.callbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancelForwarder implements CancelListener {
    public final TaskCompletionSource completionSource;

    public CancelForwarder(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override // vendor.google.android.gms.tasks.CancelListener
    public final void onCanceled() {
        TaskCompletionSource.zza(this.completionSource).zzc();
    }
}
