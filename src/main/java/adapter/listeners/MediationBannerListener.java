/*
 * Deprecated callbacks that a mediation banner adapter uses to report load, open, close, click,
 * impression, app event and error outcomes. Each call passes the reporting adapter first, so the
 * listener always knows which adapter the event came from.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import sdk.mobile.platform.services.ads.AdError;

@Deprecated
public interface MediationBannerListener {
    void onAdLoadedFrom(@RecentlyNonNull MediationBannerAdapter adapter);

    /**
     * Deprecated failure report that gives only an int code. onAdErrorFrom reports failures as an
     * AdError object.
     */
    @Deprecated
    void onAdFailedFrom(@RecentlyNonNull MediationBannerAdapter adapter, int errorCode);

    void onAdOpenedFrom(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdClosedFrom(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdClickedFrom(@RecentlyNonNull MediationBannerAdapter adapter);

    /**
     * App events arrive as a name and a data string, unlike the single message that
     * AppEventListener receives.
     */
    void onAppEventFrom(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull String name, @RecentlyNonNull String data);

    void onAdImpressionFrom(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdErrorFrom(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull AdError error);
}
