package ads.listener;

import androidx.annotation.RecentlyNonNull;

import adapter.listeners.NativeAdMapper;

/**
 * Ad listener that also receives the loaded ad and impressions.
 */
public interface AdLoadListener extends AdListener {
    /**
     * Called when an impression is recorded for an ad.
     */
    void onAdImpression();

    void onAdLoaded(@RecentlyNonNull NativeAdMapper mapper);
}
