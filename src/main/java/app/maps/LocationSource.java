/*
 * Interface that pairs activate, which takes an OnLocationChangedListener receiving non-null
 * Location values, with a deactivate method that takes no arguments.
 */
package app.maps;

import android.location.Location;

import androidx.annotation.NonNull;

public interface LocationSource {
    void activate(@NonNull OnLocationChangedListener onLocationChangedListener);

    void deactivate();

    public interface OnLocationChangedListener {
        void onLocationChanged(@NonNull Location location);
    }
}
