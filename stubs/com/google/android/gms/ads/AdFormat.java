// Stand-in for AdFormat of Google Mobile Ads (play-services-ads, not on Maven Central): the kinds of ad.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
