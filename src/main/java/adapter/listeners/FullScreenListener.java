/*
 * Adds a shown notification and an AdError failure report to the basic ad event callbacks, with a
 * deprecated string status callback.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

import sdk.mobile.platform.services.ads.AdError;

public interface FullScreenListener extends BannerEventListener {
    void onAdShown();

    void onAdFailed(@RecentlyNonNull AdError error);

    @Deprecated
    void onAdUnitStatus(@RecentlyNonNull String message);
}
