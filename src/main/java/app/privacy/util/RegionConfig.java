package app.privacy.util;

import android.text.TextUtils;

import java.util.Locale;

/**
 * The region this device is set to: the country of its locale.
 */
public final class RegionConfig {
    private static final String DEFAULT_REGION = "EU";

    private RegionConfig() {
    }

    public static String getRegion() {
        // This is only the locale's country, which may be empty; isValid rejects that.
        return Locale.getDefault().getCountry();
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static String getDefaultRegion() {
        // The fallback when getRegion gives nothing valid.
        return DEFAULT_REGION;
    }
}
