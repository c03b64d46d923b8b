package app.maps.ipc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

/**
 * Bundle helpers for the map and street view fragments, which send a copy of the caller's state to the remote
 * delegate and copy what it wrote back afterwards.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    /**
     * Copies every entry of from into to; nothing happens when either is null (no saved state yet).
     */
    public static void copyBundle(@Nullable Bundle from, @Nullable Bundle to) {
        if (from != null && to != null) {
            // putAll overwrites keys already in to and copies values by reference, not deeply.
            to.putAll(from);
        }
    }

    /**
     * The same copy under the name StreetViewFragmentDelegate uses.
     */
    public static void copy(@Nullable Bundle from, @Nullable Bundle to) {
        copyBundle(from, to);
    }

    /**
     * The bundle must not be null. A null value is still stored under the key.
     */
    public static void putParcelable(Bundle bundle, String key, @Nullable Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
