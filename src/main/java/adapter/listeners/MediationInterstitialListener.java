/*
 * Deprecated callbacks that a mediation interstitial adapter uses to report load, open, close,
 * click, impression and failure outcomes, with the reporting adapter always passed first.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import sdk.mobile.platform.services.ads.AdError;

@Deprecated
public interface MediationInterstitialListener {
    void onAdLoadedInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void onAdOpenedInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void onAdFailedInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter, @RecentlyNonNull AdError error);

    void onAdClosedInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void onAdClickedInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void onAdImpressionInterstitial(@RecentlyNonNull MediationInterstitialAdapter adapter);

    /**
     * Deprecated failure report that gives only an int code. onAdFailedInterstitial carries the
     * failure as an AdError.
     */
    @Deprecated
    void onAdFailedCode(@RecentlyNonNull MediationInterstitialAdapter adapter, int errorCode);
}
