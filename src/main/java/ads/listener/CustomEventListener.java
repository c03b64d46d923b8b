package ads.listener;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.common.annotation.KeepForSdk;

import sdk.mobile.platform.services.ads.AdError;
import adapter.listeners.MediationNativeListener;
import adapter.listeners.NativeAdMapper;
import sdk.mobile.platform.services.internal.ads.AdLogger;

/**
 * Logs each custom event callback and forwards it to the mediation listener.
 */
@KeepForSdk
public final class CustomEventListener implements AdLoadListener {

    /**
     * The adapter passed along with every event.
     */
    private final CustomEventAdapter adapter;

    /**
     * The {@link MediationNativeListener} that receives the events.
     */
    private final MediationNativeListener listener;

    /**
     * Every callback logs and then forwards to exactly one listener method with the adapter.
     */
    @Override
    public final void onAdLeftApplication() {
        AdLogger.log("Custom event adapter called onAdLeftApplication.");
        // Left-application is forwarded as a left-application event.
        this.listener.onAdLeftApplicationNative(this.adapter);
    }

    @Override
    public final void onAdClosed() {
        AdLogger.log("Custom event adapter called onAdClosed.");
        // Closed is forwarded as a closed event.
        this.listener.onAdClosedNative(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        AdLogger.log("Custom event adapter called onAdFailedToLoad.");
        this.listener.onAdFailedNative(this.adapter, error);
    }

    @Override
    public final void onAdOpened() {
        AdLogger.log("Custom event adapter called onAdOpened.");
        // Opened is forwarded as an opened event.
        this.listener.onAdOpenedNative(this.adapter);
    }

    @Override
    public final void onAdLoaded(NativeAdMapper mapper) {
        AdLogger.log("Custom event adapter called onAdLoaded.");
        // The mapper is forwarded unchanged together with the adapter.
        this.listener.onAdMapped(this.adapter, mapper);
    }

    @Override
    public final void onAdFailedToLoadWithCode(int code) {
        // Logs the same text as onAdFailedToLoad, so the two failure paths look alike in the log.
        AdLogger.log("Custom event adapter called onAdFailedToLoad.");
        this.listener.onAdFailedNativeCode(this.adapter, code);
    }

    @Override
    public final void onAdImpression() {
        AdLogger.log("Custom event adapter called onAdImpression.");
        // Impression is forwarded as an impression event.
        this.listener.onAdImpressionNative(this.adapter);
    }

    @Override
    public final void onAdClicked() {
        AdLogger.log("Custom event adapter called onAdClicked.");
        this.listener.onAdClickedNative(this.adapter);
    }


    /**
     * Neither argument is checked, so a null listener only fails when the first event is
     * forwarded.
     */
    public CustomEventListener(CustomEventAdapter customEventAdapter, MediationNativeListener mediationNativeListener) {
        this.adapter = customEventAdapter;
        this.listener = mediationNativeListener;
    }

}
