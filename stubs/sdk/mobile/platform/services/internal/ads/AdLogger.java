// Stand-in for AdLogger of the mobile ads SDK (no registry serves it): the SDK's log.
package sdk.mobile.platform.services.internal.ads;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
