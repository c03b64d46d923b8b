/*
 * Keeps its target only through a weak reference, so registering a stop callback never keeps the
 * target alive; onStopCallOnce passes the runnable and the live target to zaa.zab and returns this
 * for chaining.
 */
package api.client.impl;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.internal.ActivityLifecycleObserver;
import com.google.android.gms.common.api.internal.zaa;

import java.lang.ref.WeakReference;

public final class ActivityStopCallback extends ActivityLifecycleObserver {
    private final WeakReference<zaa> activityReference;

    @VisibleForTesting(otherwise = 2)
    public ActivityStopCallback(zaa target) {
        this.activityReference = new WeakReference(target);
    }

    @Override
    public final ActivityLifecycleObserver onStopCallOnce(Runnable runnable) {
        zaa target = this.activityReference.get();
        if (target != null) {
            zaa.zab(target, runnable);
            return this;
        }
        // Once the target is collected there is nowhere to attach the runnable, so the call fails
        // at once.
        throw new IllegalStateException("The target activity has already been GC'd");
    }
}
