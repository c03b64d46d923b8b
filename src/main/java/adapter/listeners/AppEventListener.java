/*
 * Callback for app event messages and for the dismissal of an ad.
 */
package adapter.listeners;

import androidx.annotation.RecentlyNonNull;

public interface AppEventListener {
    void onAppEvent(@RecentlyNonNull String message);

    void onAdDismissed();
}
