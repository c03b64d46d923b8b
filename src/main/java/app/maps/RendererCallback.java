/*
 * Single-method callback that accepts a non-null MapsInitializer.Renderer value.
 */
package app.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.MapsInitializer;

public interface RendererCallback {
    void accept(@NonNull MapsInitializer.Renderer renderer);
}
