/*
 * Supplies a non-null Android View for display.
 */
package adapter.listeners;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewProvider {
    @NonNull
    View getView();
}
