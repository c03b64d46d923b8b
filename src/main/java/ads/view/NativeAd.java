package ads.view;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

import sdk.mobile.platform.services.ads.AdChoicesListener;
import sdk.mobile.platform.services.ads.MediaContent;
import sdk.mobile.platform.services.ads.MediaViewListener;
import sdk.mobile.platform.services.ads.NativeAdListener;
import sdk.mobile.platform.services.ads.VideoController;

/**
 * Represents a native ad with its assets, listeners and tracking actions.
 */
public abstract class NativeAd {
    /**
     * Callback for a loaded native ad.
     */
    public interface NativeAdLoadCallback {
        /**
         * Called with the native ad that was loaded.
         *
         * @param ad the native ad that was loaded.
         */
        void onAdLoaded(@RecentlyNonNull NativeAd ad);
    }

    /**
     * Callbacks for events relevant to the ad.
     */
    public interface NativeAdCallbacks {

        /**
         * Receives a string naming the custom click; its meaning is defined by the implementation.
         */
        void onCustomClick(@RecentlyNonNull String s);

        /**
         * Called when the ad is clicked.
         */
        void onAdClicked();
    }

    /**
     * @return extras of the ad
     */
    @RecentlyNonNull
    public abstract Bundle getExtras();

    /**
     * Get the video controller for the native ad, or null.
     *
     * @return the video controller for the native ad
     */
    @RecentlyNullable
    public abstract VideoController getVideoController();

    /**
     * @param adListener the NativeAdListener to be set
     */
    public abstract void setAdListener(@RecentlyNonNull NativeAdListener adListener);

    /**
     * @return the ad's listeners
     */
    @RecentlyNonNull
    public abstract List<NativeAdListener> getAdListeners();

    /**
     * @param callbacks {@link NativeAdCallbacks} containing event implementations
     */
    public abstract void setAdCallbacks(@RecentlyNonNull NativeAdCallbacks callbacks);

    /**
     * @param listener MediaViewListener for this native ad
     */
    public abstract void setMediaViewListener(@RecentlyNonNull MediaViewListener listener);

    /**
     * @param adChoicesListener AdChoicesListener for this native ad, or null
     */
    public abstract void setAdChoicesListener(@Nullable AdChoicesListener adChoicesListener);

    /**
     * Get the headline for the native ad, or null.
     *
     * @return headline for the native ad
     */
    @RecentlyNullable
    public abstract String getHeadline();

    /**
     * Get the images for the native ad.
     *
     * @return a list of {@link NativeAdImage} s for the native ad
     */
    @RecentlyNonNull
    public abstract List<NativeAdImage> getImages();

    /**
     * Get the body for the native ad, or null.
     *
     * @return body for the native ad
     */
    @RecentlyNullable
    public abstract String getBody();

    /**
     * Get the media content for the native ad, or null.
     *
     * @return media content of the native ad
     */
    @RecentlyNullable
    public abstract MediaContent getMediaContent();

    /**
     * Get the icon for the native ad, or null.
     *
     * @return {@link NativeAdImage} of the icon
     */
    @RecentlyNullable
    public abstract NativeAdImage getIcon();

    /**
     * Get the call to action for the native ad, or null.
     *
     * @return call to action for the native ad
     */
    @RecentlyNullable
    public abstract String getCallToAction();

    /**
     * Get the advertiser name for the native ad, or null.
     *
     * @return advertiser name for the native ad
     */
    @RecentlyNullable
    public abstract String getAdvertiser();

    /**
     * Get the rating for the native ad, or null.
     *
     * @return rating for the native ad
     */
    @RecentlyNullable
    public abstract Double getRating();

    /**
     * Get the store name for the native ad, or null.
     *
     * @return store name
     */
    @RecentlyNullable
    public abstract String getStore();

    /**
     * Get the price for the native ad, or null.
     *
     * @return price for the native ad
     */
    @RecentlyNullable
    public abstract String getPrice();

    /**
     * Get the AdChoices info for the native ad, or null.
     *
     * @return ad choices info for the native ad
     */
    @RecentlyNullable
    public abstract NativeAdMetadata getAdChoicesInfo();

    /**
     * Used together with overridesImpressionRecording, which reports whether recording is handled
     * by the implementation.
     */
    public abstract void recordImpression();

    /**
     * Takes no arguments, unlike overrideClickHandling, which is given a Bundle.
     */
    public abstract void performClick();

    /**
     * @return whether impression recording is overridden
     */
    public abstract boolean overridesImpressionRecording();

    /**
     * Kept for the SDK; the boolean result reports whether the click handling was taken over for
     * the given Bundle.
     */
    @KeepForSdk
    public abstract boolean overrideClickHandling(@RecentlyNonNull Bundle bundle);

    /**
     * May return null; the type of the returned object is not fixed by this class.
     */
    @RecentlyNullable
    public abstract Object getExtraData();

    /**
     * @return whether the ad has video content
     */
    public abstract boolean hasVideoContent();

    /**
     * Starts tracking for the view described by the Bundle; untrackView is its counterpart.
     */
    @KeepForSdk
    public abstract void trackView(@RecentlyNonNull Bundle bundle);

    /**
     * Ends the tracking started by trackView.
     */
    public abstract void untrackView();

    /**
     * Kept for the SDK; the touch event is described by the given Bundle.
     */
    @KeepForSdk
    public abstract void reportTouchEvent(@RecentlyNonNull Bundle bundle);

    /**
     * Once called, the ad should not be used again.
     */
    public abstract void destroy();

    /**
     * AdChoices info: a list of images and a text.
     */
    public abstract static class NativeAdMetadata {
        /**
         * @return the AdChoices images
         */
        @RecentlyNonNull
        public abstract List<NativeAdImage> getImages();

        /**
         * Gets the text string of the AdChoices info.
         *
         * @return the text string of the AdChoices info
         */
        @RecentlyNonNull
        public abstract CharSequence getText();
    }

    /**
     * An image given as a Drawable and/or a URI, with a scale factor.
     */
    public abstract static class NativeAdImage {
        /**
         * @return the Drawable for the image, or null
         */
        @RecentlyNullable
        public abstract Drawable getDrawable();

        /**
         * @return the scale factor of the image
         */
        public abstract double getScale();

        /**
         * @return the URI of the image, or null
         */
        @RecentlyNullable
        public abstract Uri getUri();
    }

}
