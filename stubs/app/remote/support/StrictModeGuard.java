// Stand-in for the Play services check that SharedPrefsCache makes before it touches the disk (internal, not
// served): whether this thread runs under a StrictMode policy other than the lax one.
package app.remote.support;

import android.os.StrictMode;

public final class StrictModeGuard {
    private StrictModeGuard() {
    }

    public static boolean isEnabled() {
        return StrictMode.getThreadPolicy() != StrictMode.ThreadPolicy.LAX;
    }
}
