/*
 * Static wrappers that send the privacy helpers' messages to logcat, at info or error level.
 */
package app.privacy.log;

import android.util.Log;

/**
 * Log lines of the privacy helpers.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
