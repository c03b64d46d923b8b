// Stand-in for MediationInterstitialAdapter of Google Mobile Ads (play-services-ads, not on Maven Central): an ad network's adapter.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
