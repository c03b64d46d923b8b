/*
 * Groups a context, a list of ad configurations, a settings Bundle and an optional session
 * listener into one object that exposes them only through getters. The constructor keeps the
 * references it is given without copying them, so callers share the same list and Bundle.
 */
package ads.session;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.List;

import sdk.mobile.platform.services.ads.AdSessionListener;
import adapter.listeners.AdConfig;

/**
 *  Ad items and settings holder
 */
public class AdSession {

    private final List<AdConfig> items;
    private final Context context;
    private final Bundle bundle;
    @Nullable
    private final AdSessionListener listener;

    /**
     * Returns the first item, or null if there is none.
     * @return first item
     */
    @Deprecated
    @RecentlyNullable
    public AdConfig getPrimaryItem() {
        // The null check covers a list passed in despite the non-null annotation; an empty list
        // also yields null instead of throwing.
        return items != null && items.size() > 0 ? items.get(0) : null;
    }

    public AdSession(@RecentlyNonNull Context context, @RecentlyNonNull List<AdConfig> items, @RecentlyNonNull Bundle bundle, @Nullable AdSessionListener listener) {
        this.context = context;
        this.items = items;
        this.bundle = bundle;
        this.listener = listener;
    }

    @RecentlyNullable
    public AdSessionListener getListener() {
        return this.listener;
    }

    @RecentlyNonNull
    public List<AdConfig> getItems() {
        // Returns the same list given to the constructor, so later changes to it show here.
        return this.items;
    }

    @RecentlyNonNull
    public Context getContext() {
        return this.context;
    }

    @RecentlyNonNull
    public Bundle getBundle() {
        return this.bundle;
    }
}
