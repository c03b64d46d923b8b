/*
 * Deprecated description of a native ad request. It adds image, rating, ad choices, video and
 * media details to the LocationTargeting data it extends.
 */
package adapter.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

import java.util.Map;

import ads.view.NativeAd;
import ads.view.AdRequestOptions;

@Deprecated
public interface NativeAdData extends LocationTargeting {
    /**
     * Images are keyed by string and map to a Boolean flag, not to image objects.
     */
    @RecentlyNonNull
    Map<String, Boolean> getImages();

    float getStarRating();

    @RecentlyNonNull
    @Deprecated
    NativeAd.NativeAdMetadata getAdChoicesInfo();

    boolean hasVideoContent();

    @NonNull
    AdRequestOptions getMediaContent();

    boolean getOverrideImpressionRecording();

    boolean hasVideoControllerReady();
}
