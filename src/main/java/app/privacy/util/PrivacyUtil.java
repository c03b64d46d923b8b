package app.privacy.util;

import android.text.TextUtils;
import android.util.ArrayMap;
import app.privacy.log.Logger;
import app.privacy.network.GrsConfig;
import app.privacy.util.RegionConfig;
import app.privacy.util.region.RegionConverter;

public class PrivacyUtil {
    public static final String FLAG_FALSE = "0";
    public static final String FLAG_TRUE = "1";
    private static final String TAG = "PrivacyUtil";

    private static ArrayMap<String, String> drCodeMap;

    private static final String REGION_CN = "CN";
    private static final String REGION_RU = "RU";
    private static final String REGION_EU = "EU";
    private static final String REGION_HK = "HK";

    private static final String DR_DEFAULT = "DR3";

    /**
     * get the configured region, or EU if it is not valid.
     *
     * @return region
     */
    public static String getRegion() {
        String region = RegionConfig.getRegion();
        if (RegionConfig.isValid(region)) {
            return region;
        }

        // A missing or invalid configured region falls back to EU.
        return PrivacyUtil.REGION_EU;
    }

    private static String getRegionByIp(){
        String get = GrsConfig.getUrl();
        return resolveDrFromGrs(get);
    }

    /**
     * get the converted network location value.
     *
     * @return converted value or empty string.
     */
    public static String getCountryCode() {
        String ip = NetworkLocator.getLocation();
        // A null or empty location returns an empty string without calling the converter.
        if (TextUtils.isEmpty(ip)) {
            return "";
        }
        return RegionConverter.convert(ip);
    }

    /**
     * map a dr identifier to its region.
     *
     * @param dr identifier
     * @return region string representation, {@code REGION_EU} if invalid dr input
     */
    public static String drToRegion(String dr) {
        if ("DR1".equals(dr)) {
            return PrivacyUtil.REGION_CN;
        }
        if ("DR2".equals(dr)) {
            return REGION_HK;
        }
        if ("DR4".equals(dr)) {
            return REGION_RU;
        }
        if ("DR3".equals(dr)) {
            return REGION_EU;
        }
        // default value
        return REGION_EU;
    }

    /**
     * map a dr identifier to its region, without the CN region.
     *
     * @param dr identifier
     * @return region string representation, {@code REGION_EU} if invalid dr input
     */
    public static String drToRegionNoCn(String dr) {
        // DR1 is not matched here and falls through to EU, so a CN identifier never yields CN.
        if ("DR2".equals(dr)) {
            return REGION_HK;
        }

        if ("DR4".equals(dr)) {
            return REGION_RU;
        }
        if ("DR3".equals(dr)) {
            return REGION_EU;
        }
        // default value
        return REGION_EU;
    }

    /**
     * get region by network, or by config when the network lookup is not used.
     *
     * @return region
     */
    public static String getRegionByNetwork() {
        String region;
        String message;
        if (NetworkLocator.isNetworkAvailable()) {
            // The network path returns a DR code from the grs url, while the offline path returns
            // the converted configured region.
            region = getRegionByIp();
            message = "getRegionByNetwork by ip";
        } else {
            region = RegionConverter.convert(getRegion());
            message = "getRegionByNetwork by config";
        }
        Logger.log(TAG, message);
        return region;
    }

    /**
     * extract dr from grs url.
     * default dr is DR3
     *
     * @param grs grs
     * @return dr
     */
    public static String resolveDrFromGrs(final String grs) {
        // An invalid grs value skips the table and returns the converted default region instead of
        // a DR code.
        if(!RegionConfig.isValid(grs)){
            return RegionConverter.convert(RegionConfig.getDefaultRegion());
        }
        // The table is built on first use and reused by every later call.
        if (drCodeMap == null) {
            drCodeMap = new ArrayMap<>();
            drCodeMap.put("-drcn", "DR1");
            drCodeMap.put("locationtest.", "DR1");
            drCodeMap.put("-dra", "DR2");
            drCodeMap.put("locationtestSingapore.", "DR2");
            drCodeMap.put("-dre", "DR3");
            drCodeMap.put("locationtestEurope.", "DR3");
            drCodeMap.put("-drru", "DR4");
            drCodeMap.put("locationtestRussia.", "DR4");
        }

        // No key is a substring of another, so at most one key matches and the ArrayMap iteration
        // order does not change the result.
        for (String drKey: drCodeMap.keySet()) {
            if (grs.contains(drKey)) {
                Logger.log(TAG,
                        "get dr by grs success");
                return drCodeMap.get(drKey);
            }
        }
        // default dr
        Logger.log(TAG,
                "get dr by grs failure");
        // A valid url that matches no key falls back to DR3, which drToRegion maps to EU.
        return DR_DEFAULT;
    }
}
