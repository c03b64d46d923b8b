// Stand-in for the root checker the app imports as device.security.root.check.RootDetector (not served by
// any registry). Looks for the usual signs of a rooted device: a su or busybox binary on the system paths,
// a root manager app on the system partition, or a build signed with test keys.
package device.security.root.check;

import android.os.Build;

import java.io.File;

public final class RootDetector {
    private static final String[] BINARY_DIRS = {
            "/sbin/", "/system/bin/", "/system/xbin/", "/system/sbin/", "/system/bin/failsafe/",
            "/vendor/bin/", "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/su/bin/"};
    private static final String[] BINARIES = {"su", "busybox", "magisk"};
    private static final String[] ROOT_APPS = {"/system/app/Superuser.apk", "/system/app/SuperSU.apk"};

    private RootDetector() {
    }

    public static boolean isDeviceRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) return true;
        for (String app : ROOT_APPS) {
            if (new File(app).exists()) return true;
        }
        for (String dir : BINARY_DIRS) {
            for (String bin : BINARIES) {
                if (new File(dir + bin).exists()) return true;
            }
        }
        return false;
    }
}
