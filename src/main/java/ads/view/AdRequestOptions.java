package ads.view;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import sdk.mobile.platform.services.ads.VideoOptions;

/**
 * Immutable ad options, created by {@link Builder}.
 */
public final class AdRequestOptions {

    /**
     * Aspect ratio codes run 0 to 4; no range check is made, so any int passes through the
     * builder.
     */
    public static final int MEDIA_ASPECT_RATIO_ANY = 0;
    public static final int MEDIA_ASPECT_RATIO_LANDSCAPE = 1;
    public static final int MEDIA_ASPECT_RATIO_PORTRAIT = 2;
    public static final int MEDIA_ASPECT_RATIO_SQUARE = 3;
    public static final int MEDIA_ASPECT_RATIO_UNKNOWN = 4;
    /**
     * Placement codes 0 to 3 share values with the aspect ratio codes, so the two must not be
     * mixed up.
     */
    public static final int ADCHOICES_TOP_LEFT = 0;
    public static final int ADCHOICES_TOP_RIGHT = 1;
    public static final int ADCHOICES_BOTTOM_LEFT = 2;
    public static final int ADCHOICES_BOTTOM_RIGHT = 3;
    private final boolean startMuted;
    private final boolean returnUrlsForImages;
    private final int mediaAspectRatio;
    private final int adChoicesPlacement;
    private final VideoOptions videoOptions;
    private final boolean requestCustomMuteThisAd;

    /**
     * Public and given the builder; the tag argument is unused, and build() passes null for it.
     * Each field is copied once, so later builder changes do not alter this object.
     */
    public AdRequestOptions(Builder builder, BuilderTag tag) {
        // The extract helpers are static but called through the instance, passing the same builder
        // again.
        returnUrlsForImages = builder.extractReturnUrlsForImages(builder);
        this.adChoicesPlacement = builder.extractAdChoicesPlacement(builder);
        this.startMuted = builder.extractStartMuted(builder);
        this.mediaAspectRatio = builder.extractMediaAspectRatio(builder);
        this.videoOptions = builder.extractVideoOptions(builder);
        this.requestCustomMuteThisAd = builder.extractRequestCustomMuteThisAd(builder);
    }

    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    /**
     * Returns the {@link VideoOptions}, or null if none were set.
     */
    @RecentlyNullable
    public VideoOptions getVideoOptions() {
        // Null unless setVideoOptions was called on the builder.
        return this.videoOptions;
    }

    public boolean isStartMuted() {
        return this.startMuted;
    }

    public boolean isReturnUrlsForImages() {
        return returnUrlsForImages;
    }

    public final boolean isRequestCustomMuteThisAd() {
        return this.requestCustomMuteThisAd;
    }

    /**
     * Marks values of the MEDIA_ASPECT_RATIO_* constants.
     */
    public @interface MediaAspectRatio {
    }

    /**
     * Marks values of the ADCHOICES_* constants.
     */
    public @interface AdChoicesPlacement {
    }

    /**
     * Builder class for constructing an {@link AdRequestOptions} object.
     */
    public static final class Builder {
        /**
         * Defaults: no image URLs, AdChoices top left, not muted, landscape media, no video
         * options and no custom mute.
         */
        private boolean returnUrlsForImages = false;
        private int adChoicesPlacement = ADCHOICES_TOP_LEFT;
        private boolean startMuted = false;
        /**
         * The default is landscape (1), not MEDIA_ASPECT_RATIO_ANY (0).
         */
        private int mediaAspectRatio = MEDIA_ASPECT_RATIO_LANDSCAPE;
        private VideoOptions videoOptions;
        private boolean requestCustomMuteThisAd = false;

        /**
         * Builds an {@link AdRequestOptions} object from the options set on this builder.
         */
        @RecentlyNonNull
        public AdRequestOptions build() {
            // A builder can be reused; each build takes a snapshot of the current values.
            return new AdRequestOptions(this, null);
        }

        /**
         * @param returnUrls true for returning URLs for images, false otherwise
         */
        @RecentlyNonNull
        public Builder setReturnUrlsForImages(boolean returnUrls) {
            this.returnUrlsForImages = returnUrls;
            return this;
        }

        /**
         * @param placement a desired placement of the AdChoices icon.
         */
        @RecentlyNonNull
        public Builder setAdChoicesPlacement(@AdChoicesPlacement int placement) {
            // The value is not checked against the ADCHOICES_* range.
            this.adChoicesPlacement = placement;
            return this;
        }

        /**
         * @param requestCustomMuteThisAd whether to request a custom mute-this-ad object
         */
        @RecentlyNonNull
        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.requestCustomMuteThisAd = requestCustomMuteThisAd;
            return this;
        }

        /**
         * Sets whether video ads start muted. False by default.
         *
         * @param startMuted true if video should be muted at beginning
         */
        @RecentlyNonNull
        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        /**
         * @param mediaAspectRatio one of the MEDIA_ASPECT_RATIO_* values
         */
        @RecentlyNonNull
        public Builder setMediaAspectRatio(@MediaAspectRatio int mediaAspectRatio) {
            // The value is not checked against the MEDIA_ASPECT_RATIO_* range.
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        /**
         * Sets the {@link VideoOptions} for this ad configuration.
         */
        @RecentlyNonNull
        public Builder setVideoOptions(@RecentlyNonNull VideoOptions videoOptions) {
            // Stores the reference as given, without copying.
            this.videoOptions = videoOptions;
            return this;
        }

        /**
         * Static read helpers the options constructor uses to pull each field out of the builder.
         */
        public static boolean extractReturnUrlsForImages(Builder builder) {
            return builder.returnUrlsForImages;
        }

        public static int extractAdChoicesPlacement(Builder builder) {
            return builder.adChoicesPlacement;
        }

        public static boolean extractStartMuted(Builder builder) {
            return builder.startMuted;
        }

        public static int extractMediaAspectRatio(Builder builder) {
            return builder.mediaAspectRatio;
        }

        public static VideoOptions extractVideoOptions(Builder builder) {
            return builder.videoOptions;
        }

        public static boolean extractRequestCustomMuteThisAd(Builder builder) {
            return builder.requestCustomMuteThisAd;
        }
    }

}
