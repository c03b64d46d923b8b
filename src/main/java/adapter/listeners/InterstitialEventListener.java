/*
 * Adds a ready notification to the ad event callbacks it extends.
 */
package adapter.listeners;

public interface InterstitialEventListener extends BannerEventListener {
    void onAdReady();
}
