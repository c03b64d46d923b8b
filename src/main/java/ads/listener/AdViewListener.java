package ads.listener;

import android.view.View;

import androidx.annotation.RecentlyNonNull;

/**
 * Ad listener that also receives a view.
 */
public interface AdViewListener extends AdListener {
    /**
     * Called with a view for the ad.
     */
    void onViewReady(@RecentlyNonNull View view);
}
