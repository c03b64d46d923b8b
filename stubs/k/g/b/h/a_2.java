// Stand-in for com.google.android.instantapps.InstantApps under its minified name k.g.b.h.a_2
// (e = showInstallPrompt); hands on to the real-named class.
package k.g.b.h;

import android.app.Activity;
import android.content.Intent;
import com.google.android.instantapps.InstantApps;

public final class a_2 {
    private a_2() {}

    public static boolean e(Activity activity, Intent postInstallIntent, int requestCode, String referrer) {
        return InstantApps.showInstallPrompt(activity, postInstallIntent, requestCode, referrer);
    }
}
