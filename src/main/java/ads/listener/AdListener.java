package ads.listener;

import androidx.annotation.RecentlyNonNull;

import sdk.mobile.platform.services.ads.AdError;

/**
 * Callbacks for ad events reported by a mediation adapter.
 */
public interface AdListener {
    void onAdLeftApplication();

    void onAdClosed();

    void onAdOpened();

    /**
     * Kept alongside onAdFailedToLoad(AdError), which carries the failure as an AdError object
     * instead of a bare int code.
     */
    @Deprecated
    void onAdFailedToLoadWithCode(int code);

    /**
     * Called when the user clicks on the ad.
     */
    void onAdClicked();

    /**
     * Called when an ad request failed.
     * @param error the error condition.
     */
    void onAdFailedToLoad(@RecentlyNonNull AdError error);
}
