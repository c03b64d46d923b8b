/*
 * Executor that runs each submitted runnable at once on the calling thread, with no queue or
 * hand-off.
 */
package task.callbacks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable runnable) {
        runnable.run();
    }
}
