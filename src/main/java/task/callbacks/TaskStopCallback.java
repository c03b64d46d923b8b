/*
 * Attaches one callback per activity to that activity's lifecycle fragment under a fixed tag, and
 * on stop calls zzc on every registered zzq that is still reachable. getInstance reuses the
 * registered callback or builds one, whose constructor registers itself. addPendingTask and onStop
 * both lock the list itself.
 */
package task.callbacks;

import android.app.Activity;

import androidx.annotation.MainThread;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.tasks.zzq;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Keeps weak references to task listeners and notifies them when the host activity stops.
public final class TaskStopCallback extends LifecycleCallback {
    /**
     * Weak references let registered zzq objects be collected without first being removed here.
     */
    private final List<WeakReference<zzq<?>>> pendingTasks;

    private TaskStopCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        this.pendingTasks = new ArrayList<>();
        this.mLifecycleFragment.addCallback("TaskOnStopCallback", this);
    }

    public static TaskStopCallback getInstance(Activity activity) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        TaskStopCallback taskStopCallback = fragment.getCallbackOrNull("TaskOnStopCallback", TaskStopCallback.class);
        // The constructor adds itself under the same tag, so later lookups for this activity find
        // it.
        return taskStopCallback == null ? new TaskStopCallback(fragment) : taskStopCallback;
    }

    public final <T> void addPendingTask(zzq<T> pendingTask) {
        synchronized (this.pendingTasks) {
            this.pendingTasks.add(new WeakReference(pendingTask));
        }
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    @MainThread
    public final void onStop() {
        synchronized (this.pendingTasks) {
            Iterator it = this.pendingTasks.iterator();
            while (it.hasNext()) {
                // Entries that were collected give null and are skipped.
                zzq pendingTask = (zzq) ((WeakReference) it.next()).get();
                if (pendingTask != null) {
                    pendingTask.zzc();
                }
            }
            // The list is emptied after each stop, so each registration is notified at most once.
            this.pendingTasks.clear();
        }
    }
}
