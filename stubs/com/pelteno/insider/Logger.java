// Stand-in for the Insider SDK (com.pelteno.insider, not served by any registry): part of its geofencing.
// Writes a step and its values to the Android log.
package com.pelteno.insider;

import android.util.Log;

import java.util.Arrays;

final class Logger {
    private Logger() {
    }

    static void log(LogTag tag, int priority, Object... values) {
        Log.println(priority, "Insider", values.length == 0 ? tag.name() : tag.name() + " " + Arrays.toString(values));
    }
}
