/*
 * Deprecated callbacks that a mediation native adapter uses to report its events, with the
 * reporting adapter passed first on every call. A loaded ad can be delivered in more than one
 * shape: as a plain load signal, as a NativeAd object, or as a NativeAdMapper that holds the ad's
 * assets. Failures come either as a deprecated int code or as an AdError.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import sdk.mobile.platform.services.ads.AdError;
import ads.view.NativeAd;

@Deprecated
public interface MediationNativeListener {
    void onAdLoadedNative(@RecentlyNonNull MediationNativeAdapter adapter);

    void onAppEventNative(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull NativeAd nativeAd, @RecentlyNonNull String value);

    /**
     * Delivers the loaded ad as a NativeAd object, in contrast to onAdMapped, which delivers it
     * through a NativeAdMapper.
     */
    void onUnifiedAdLoaded(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull NativeAd nativeAd);

    void onAdOpenedNative(@RecentlyNonNull MediationNativeAdapter adapter);

    /**
     * Deprecated int-code failure report. onAdFailedNative carries the failure as an AdError.
     */
    @Deprecated
    void onAdFailedNativeCode(@RecentlyNonNull MediationNativeAdapter adapter, int errorCode);

    void onAdClosedNative(@RecentlyNonNull MediationNativeAdapter adapter);

    void onAdClickedNative(@RecentlyNonNull MediationNativeAdapter adapter);

    void onAdLeftApplicationNative(@RecentlyNonNull MediationNativeAdapter adapter);

    /**
     * The mapper carries the ad's headline, images, rating and other assets, along with its view
     * hooks.
     */
    void onAdMapped(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull NativeAdMapper mapper);

    void onAdFailedNative(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull AdError error);

    void onAdImpressionNative(@RecentlyNonNull MediationNativeAdapter adapter);

    void onAdReadyNative(@RecentlyNonNull MediationNativeAdapter adapter);
}
