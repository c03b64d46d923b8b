// Stand-in for Google Play Instant's InstantApps (com.google.android.instantapps, which no registry serves
// here). The app is installed, never an instant app, so there is nothing to prompt to install.
package com.google.android.instantapps;

import android.app.Activity;
import android.content.Intent;

public final class InstantApps {
    private InstantApps() {
    }

    /** Offers to install the full app from an instant app; an installed app has nothing to offer, so nothing shows. */
    public static boolean showInstallPrompt(Activity activity, Intent postInstallIntent, int requestCode, String referrer) {
        return false;
    }
}
