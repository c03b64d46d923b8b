package vendor.google.android.gms.internal.os;

import android.os.Handler;
import android.os.Looper;

/**
 * The Handler that task callbacks are posted and timed with.
 */
public class TaskHandler extends Handler {
    /**
     * Callbacks run on this looper's thread, not on the thread that posts them.
     */
    public TaskHandler(Looper looper) {
        super(looper);
    }
}
