/*
 * Worker thread that lowers its own priority to background inside run, so the new thread rather
 * than its creator is affected.
 */
package analytics.internal;

public final class MeasurementThread extends Thread {
    public MeasurementThread(Runnable runnable, String str) {
        super(runnable, str);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
