/*
 * Single-method callback taking a non-null MapWrapper; MapReadyAdapter invokes it.
 */
package app.maps;

import androidx.annotation.NonNull;

public interface MapReadyCallback {
    void accept(@NonNull MapWrapper mapWrapper);
}
