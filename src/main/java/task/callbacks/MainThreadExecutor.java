/*
 * Executor that posts each runnable to a handler bound to the main looper, so the work runs later
 * on the main thread.
 */
package task.callbacks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new vendor.google.android.gms.internal.os.TaskHandler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable runnable) {
        this.handler.post(runnable);
    }
}
