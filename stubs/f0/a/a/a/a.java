// Stand-in for the ClearSale behavior SDK's sale.clear.behavior.android.Behavior under its minified name
// f0.a.a.a.a (d = start, e = stop, a = collectDeviceInformation); hands on to the real-named class.
package f0.a.a.a;

import android.content.Context;
import sale.clear.behavior.android.Behavior;

public final class a {
    private final Behavior behavior;

    private a(Behavior behavior) {
        this.behavior = behavior;
    }

    public static a getInstance(Context context, String appId) {
        return new a(Behavior.getInstance(context, appId));
    }

    public void d() {
        behavior.start();
    }

    public void e() {
        behavior.stop();
    }

    public void a(String sessionId) {
        behavior.collectDeviceInformation(sessionId);
    }
}
