/*
 * Adds reward, video start and completion, and AdError failure notifications to the basic ad event
 * callbacks. The string status callback is deprecated.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

import sdk.mobile.platform.services.ads.AdError;
import sdk.mobile.platform.services.ads.RewardItem;

public interface RewardListener extends BannerEventListener {
    void onReward(@RecentlyNonNull RewardItem reward);

    void onRewardedVideoStarted();

    void onRewardFailed(@RecentlyNonNull AdError error);

    @Deprecated
    void onRewardStatus(@RecentlyNonNull String message);

    void onRewardedVideoCompleted();
}
