package app.privacy.util.region;

/**
 * Country or region code to the data region ("DR1" China, "DR2" Hong Kong and Asia, "DR3" Europe and the
 * rest, "DR4" Russia): the reverse of PrivacyUtil.drToRegion.
 */
public final class RegionConverter {
    private RegionConverter() {
    }

    public static String convert(String region) {
        // Matching is exact and case-sensitive: null, "cn" and every unlisted code give DR3.
        if ("CN".equals(region)) {
            return "DR1";
        }
        if ("HK".equals(region)) {
            return "DR2";
        }
        if ("RU".equals(region)) {
            return "DR4";
        }
        return "DR3";
    }
}
