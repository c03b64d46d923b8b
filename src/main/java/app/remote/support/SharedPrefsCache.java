/*
 * Keeps a static map from SharedPreferences to cache instances and serves CacheStore lookups.
 * getInstance checks StrictModeGuard first. Then, holding the class lock, it returns a cached
 * instance if there is one; otherwise it permits disk reads for the current thread and always
 * restores the previous policy afterwards. clearAll takes the same lock before it empties the map.
 */
package app.remote.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Iterator;
import java.util.Map;

public final class SharedPrefsCache implements CacheStore {

    private SharedPreferences preferences;

    @GuardedBy("SharedPreferencesLoader.class")
    private static final Map<SharedPreferences, SharedPrefsCache> cache = new ArrayMap<>();

    private SharedPreferences.OnSharedPreferenceChangeListener changeListener;

    @Nullable
    public static SharedPrefsCache getInstance(final Context context,
                                              final String fileName,
                                              final Runnable onReloadCallback) {
        if (StrictModeGuard.isEnabled()) {
            throw null;
        }

        synchronized (SharedPrefsCache.class) {
            SharedPrefsCache cacheLoader = cache.get(null);
            if (cacheLoader != null) {
                return cacheLoader;
            }
            // allowThreadDiskReads returns the policy it replaced. The finally block puts that
            // policy back, so the relaxation never leaks past this block, even when it throws.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
    }

    @Override
    @Nullable
    public final Object lookup(String key) {
        throw null;
    }

    /**
     * As a static synchronized method it locks SharedPrefsCache.class, the same monitor
     * getInstance uses, so clearing cannot interleave with a lookup in getInstance.
     */
    public static synchronized void clearAll() {
        Iterator<SharedPrefsCache> iterator = cache.values().iterator();
        if (iterator.hasNext()) {
            SharedPreferences preferences = iterator.next().preferences;
            throw null;
        }
        cache.clear();
    }
}
