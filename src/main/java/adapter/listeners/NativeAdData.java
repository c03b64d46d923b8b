package adapter.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

import java.util.Map;

import thirdparty.mobile.sdk.core.ads.nativead.AdChoicesInfo;
import ads.view.AdRequestOptions;

/**
 * Native-specific request data layered on top of LocationTargeting.
 */
@Deprecated
public interface NativeAdData extends LocationTargeting {
    @RecentlyNonNull
    Map<String, Boolean> getImages();

    float getStarRating();

    @RecentlyNonNull
    @Deprecated
    AdChoicesInfo getAdChoicesInfo();

    boolean hasVideoContent();

    @NonNull
    AdRequestOptions getMediaContent();

    boolean getOverrideImpressionRecording();

    boolean hasVideoControllerReady();
}
