package adapter.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.List;
import java.util.Map;

import sdk.mobile.platform.services.ads.MediaContent;
import ads.view.NativeAd.NativeAdImage;

/**
 * Abstract holder for the assets of one native ad. Code that has the ad fills it through the
 * setters, and consumers read the same fields back through the getters. Setters store references
 * as given, with no checks or copies, so each getter returns whatever was last set. A field that
 * was never set reads as null, false or 0. The click, impression and view tracking hooks do
 * nothing unless a subclass overrides them.
 */
public abstract class NativeAdMapper {

    /**
     * Starts as an empty Bundle, so getExtras returns a non-null value even before setExtras is
     * called.
     */
    private Bundle extras = new Bundle();
    private List<NativeAdImage> images;
    private String headline;
    private String body;
    private NativeAdImage logo;
    private String callToAction;
    private String advertiser;
    private boolean hasVideoContent;
    private String price;
    /**
     * Boxed Double, so a rating that was never set reads as null rather than 0.
     */
    private Double starRating;
    private String store;
    private View adChoicesContent;
    private View mediaView;
    private boolean overrideClickHandling;
    private boolean overrideImpressionRecording;
    /**
     * Holds whatever object setNativeAd receives. getNativeAd returns it untyped.
     */
    private Object presenter;
    private MediaContent videoController;
    /**
     * Read back by getMediaContentAspectRatioValue. It stays 0 until setMediaContentAspectRatio is
     * called.
     */
    private float mediaContentAspectRatio;

    /**
     * No-op hook that a subclass can override to act on a click on the given view.
     */
    public void handleClick(@RecentlyNonNull View view) {
    }

    /**
     * No-op hook. Nothing is recorded unless a subclass overrides it.
     */
    public void recordImpression() {
    }

    /**
     * No-op hook. The two maps hold the asset views that accept clicks and the asset views that do
     * not.
     */
    public void trackViews(@RecentlyNonNull View view, @RecentlyNonNull Map<String, View> clickableAssetViews, @RecentlyNonNull Map<String, View> nonClickableAssetViews) {
    }

    /**
     * No-op counterpart to trackViews, for releasing a tracked view.
     */
    public void untrackView(@RecentlyNonNull View view) {
    }

    /**
     * Returns the view last passed to setMediaView, or null if it was never called.
     */
    @RecentlyNonNull
    public final View getMediaView() {
        return this.mediaView;
    }

    @RecentlyNonNull
    public final String getHeadline() {
        return this.headline;
    }

    @RecentlyNonNull
    public final String getBody() {
        return this.body;
    }

    @RecentlyNonNull
    public final NativeAdImage getLogo() {
        return this.logo;
    }

    @RecentlyNonNull
    public final String getCallToAction() {
        return this.callToAction;
    }

    @RecentlyNonNull
    public final String getAdvertiser() {
        return this.advertiser;
    }

    @RecentlyNonNull
    public final List<NativeAdImage> getImages() {
        return this.images;
    }

    @RecentlyNonNull
    public final Bundle getExtras() {
        return this.extras;
    }

    /**
     * False until setOverrideClickHandling(true) is called.
     */
    public final boolean getOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    public final boolean getHasVideoContent() {
        return this.hasVideoContent;
    }

    @RecentlyNonNull
    public final String getPrice() {
        return this.price;
    }

    /**
     * Returns the boxed value from setStarRating. For example, setStarRating(4.5) makes this
     * return 4.5, and with no call it returns null.
     */
    @RecentlyNonNull
    public final Double getStarRatingObject() {
        return this.starRating;
    }

    @RecentlyNonNull
    public final String getStore() {
        return this.store;
    }

    public float getStarRatingValue() {
        return 0.0F;
    }

    /**
     * Returns the ratio last stored by setMediaContentAspectRatio. For example,
     * setMediaContentAspectRatio(1.5f) makes this return 1.5, and with no call it returns 0.
     */
    public float getMediaContentAspectRatioValue() {
        return this.mediaContentAspectRatio;
    }

    public float getMediaContentAspectRatio() {
        return 0.0F;
    }

    @RecentlyNonNull
    public View getAdChoicesContent() {
        return this.adChoicesContent;
    }

    /**
     * Reads the flag stored by setOverrideImpressionRecording, which is false until that setter is
     * called.
     */
    public boolean getOverrideImpressionRecordingValue() {
        return this.overrideImpressionRecording;
    }

    /**
     * Returns the presenter field, which holds the object given to setNativeAd.
     */
    @RecentlyNonNull
    public final Object getNativeAd() {
        return this.presenter;
    }

    /**
     * Returns the MediaContent stored by setVideoController, or null if it was never called.
     */
    @RecentlyNonNull
    public final MediaContent getVideoController() {
        return this.videoController;
    }

    public final void setHeadline(@RecentlyNonNull String headline) {
        this.headline = headline;
    }

    public final void setBody(@RecentlyNonNull String body) {
        this.body = body;
    }

    public final void setLogo(@RecentlyNonNull NativeAdImage logo) {
        this.logo = logo;
    }

    public final void setCallToAction(@RecentlyNonNull String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setAdvertiser(@RecentlyNonNull String advertiser) {
        this.advertiser = advertiser;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getImages.
     */
    public final void setImages(@RecentlyNonNull List<NativeAdImage> images) {
        this.images = images;
    }

    /**
     * Replaces the Bundle outright. The previous extras, including the initial empty Bundle, are
     * discarded rather than merged.
     */
    public final void setExtras(@RecentlyNonNull Bundle extras) {
        this.extras = extras;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final void setHasVideoContent(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public final void setPrice(@RecentlyNonNull String price) {
        this.price = price;
    }

    public final void setStarRating(@RecentlyNonNull Double value) {
        this.starRating = value;
    }

    public final void setStore(@RecentlyNonNull String store) {
        this.store = store;
    }

    public final void setVideoController(@RecentlyNonNull MediaContent mediaContent) {
        this.videoController = mediaContent;
    }

    /**
     * This setter and the three after it are not final, unlike the other setters, so a subclass
     * can override them.
     */
    public void setMediaContentAspectRatio(float mediaContentAspectRatio) {
        this.mediaContentAspectRatio = mediaContentAspectRatio;
    }

    public void setAdChoicesContent(@RecentlyNonNull View adChoicesContent) {
        this.adChoicesContent = adChoicesContent;
    }

    public void setMediaView(@RecentlyNonNull View mediaView) {
        this.mediaView = mediaView;
    }

    public void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    /**
     * Sets the native ad object.
     *
     * @param nativeAd - native ad.
     */
    public final void setNativeAd(@RecentlyNonNull Object nativeAd) {
        // Stores the object in presenter, where getNativeAd reads it.
        this.presenter = nativeAd;
    }

}
