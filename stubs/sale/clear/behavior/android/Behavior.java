// Stand-in for ClearSale's Behavior SDK (sale.clear.behavior.android.Behavior, a private SDK that no
// registry serves): collects this device's information for a fraud-check session. ClearSale's server can't
// be reached, so the collected information stays on the device.
package sale.clear.behavior.android;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class Behavior {
    private static Behavior instance;

    private final Context context;
    private final String appId;
    private boolean started;
    private final Map<String, Map<String, String>> sessions = new HashMap<>();

    protected Behavior(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public static synchronized Behavior getInstance(Context context, String appId) {
        if (instance == null || !instance.appId.equals(appId)) instance = new Behavior(context, appId);
        return instance;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Records the device under the session id; only while started. */
    public synchronized void collectDeviceInformation(String sessionId) {
        if (!started) return;
        Map<String, String> info = new HashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("sdk", Integer.toString(Build.VERSION.SDK_INT));
        info.put("package", context.getPackageName());
        sessions.put(sessionId, info);
    }
}
