package ads.extras;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import sdk.mobile.base.mediation.AdExtras;

/**
 * A class for holding custom Bundle data.
 *
 * The Bundle passed in is copied; its copy is available through {@link #getBundle()}.
 */
@Deprecated
final public class BundleExtras implements AdExtras {

    @Nullable
    private final Bundle bundle;

    public BundleExtras(@RecentlyNonNull Bundle bundle) {
        // Copies the Bundle so that later changes to the caller's Bundle do not reach these
        // extras; a null argument gives a null copy.
        this.bundle = bundle != null ? new Bundle(bundle) : null;
    }

    /**
     * Returns the copy of the Bundle made at construction. Null if no Bundle was given.
     *
     * @return the extras as {@link Bundle} object
     */
    @RecentlyNullable
    public Bundle getBundle() {
        return bundle;
    }

}
