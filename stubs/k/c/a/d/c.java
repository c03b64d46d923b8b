// Stand-in for the unidentified library class imported under the minified name k.c.a.d.c, of which the app
// calls only G(): the installed app's version name (FirebaseDataSource compares it with a minimum version).
package k.c.a.d;

import android.app.Application;
import android.content.pm.PackageManager;

public final class c {
    private c() {}

    public static String G() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app == null) return "";
            String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | ClassCastException e) {
            return "";
        }
    }
}
