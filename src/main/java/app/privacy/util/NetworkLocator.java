package app.privacy.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.privacy.base.context.ContextProvider;

/**
 * Where the network says the device is: the country of the mobile network it is on.
 */
public final class NetworkLocator {
    private NetworkLocator() {
    }

    /** The upper-case country code of the mobile network, or "" when there is none. */
    public static String getLocation() {
        Context context = ContextProvider.getContext();
        // Before setContext has run there is no context, so the answer is "".
        if (context == null) {
            return "";
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        // The root locale keeps upper-casing independent of the user's language: "fr" gives "FR".
        return iso == null ? "" : iso.toUpperCase(java.util.Locale.ROOT);
    }

    public static boolean isNetworkAvailable() {
        Context context = ContextProvider.getContext();
        // false until a context is set.
        return context != null && NetworkInfoUtils.isNetworkConnected(context);
    }
}
