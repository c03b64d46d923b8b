/*
 * Single callback that asks an implementer to load with an Android Context.
 */
package adapter.listeners;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextLoader {
    void load(@RecentlyNonNull Context context);
}
