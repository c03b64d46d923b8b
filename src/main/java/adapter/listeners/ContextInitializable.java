/*
 * Single callback that initializes an implementer with an Android Context.
 */
package adapter.listeners;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextInitializable {
    void initialize(@RecentlyNonNull Context context);
}
