/*
 * Callbacks for the load, click, open and close events of an ad.
 */
package adapter.listeners;

public interface BannerEventListener {
    void onAdLoaded();

    void onAdClicked();

    void onAdOpened();

    void onAdClosed();
}
