// Stand-in for Play services' flag-cache contract (internal to the phenotype client, not served) that
// SharedPrefsCache implements: a store that answers a value for a key.
package app.remote.support;

import androidx.annotation.Nullable;

public interface CacheStore {
    @Nullable
    Object lookup(String key);
}
