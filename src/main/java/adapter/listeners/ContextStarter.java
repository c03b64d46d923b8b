/*
 * Single callback that asks an implementer to start with an Android Context.
 */
package adapter.listeners;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextStarter {
    void start(@RecentlyNonNull Context context);
}
