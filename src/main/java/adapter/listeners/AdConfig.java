/*
 * Holds an ad format and its extras bundle. Both are set once in the constructor and returned
 * unchanged by the getters.
 */
package adapter.listeners;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdFormat;

public class AdConfig {

    private final AdFormat adFormat;
    /**
     * The caller's Bundle is kept by reference with no copy, so changes the caller makes later
     * show through getExtras.
     */
    private final Bundle extras;

    public AdConfig(
            @RecentlyNonNull AdFormat adFormat,
            @RecentlyNonNull Bundle extras) {
        this.adFormat = adFormat;
        this.extras = extras;
    }

    @RecentlyNonNull
    public AdFormat getAdFormat() {
        return adFormat;
    }

    @RecentlyNonNull
    public Bundle getExtras() {
        return extras;
    }

}
