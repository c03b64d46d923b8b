package app.maps;

import androidx.annotation.NonNull;

import app.maps.ipc.UiSettingsDelegate;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The map's UI settings, over the remote UiSettingsDelegate that MapWrapper.getUiSettings returns
 * once and caches; the callers call none of its settings.
 */
public final class UiSettings {
    private final UiSettingsDelegate delegate;

    public UiSettings(@NonNull UiSettingsDelegate delegate) {
        // Throws at construction on a null delegate, so the final field is never null.
        this.delegate = Preconditions.checkNotNull(delegate);
    }
}
