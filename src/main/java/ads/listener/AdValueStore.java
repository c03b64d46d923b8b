/*
 * Stores arbitrary objects under string keys in a private hash map, exposed as ad extras; putting
 * a value under an existing key replaces the earlier value.
 */
package ads.listener;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.HashMap;

import sdk.mobile.base.mediation.AdExtras;

/**
 * Contains key-value pairs.
 */
@Deprecated
final public class AdValueStore implements AdExtras {

    private final HashMap<String, Object> values = new HashMap<>();

    @RecentlyNullable
    public Object getValue(@RecentlyNonNull String key) {
        // Returns null when the key was never stored.
        return values.get(key);
    }

    public void putValue(@RecentlyNonNull String key, @RecentlyNonNull Object value) {
        values.put(key, value);
    }
}
