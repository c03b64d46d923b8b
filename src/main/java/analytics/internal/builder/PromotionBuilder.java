/*
 * Follows ProductBuilder's pattern for promotion fields: setters write short keys into a public
 * map, getPrefixedParams returns a prefixed copy, and toString formats it through
 * HitData.formatMap. CLICK and VIEW are constants for callers; this class never reads them.
 */
package analytics.internal.builder;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import analytics.internal.HitData;

@VisibleForTesting
public class PromotionBuilder {
    @NonNull
    public static final String CLICK = "click";

    @NonNull
    public static final String VIEW = "view";

    public Map params = new HashMap();

    public final void putParam(String name, String value) {
        Preconditions.checkNotNull(name, "Name should be non-null");
        this.params.put(name, value);
    }

    @NonNull
    public PromotionBuilder setCreative(@NonNull String creative) {
        putParam("cr", creative);
        return this;
    }

    @NonNull
    public PromotionBuilder setId(@NonNull String id) {
        putParam("id", id);
        return this;
    }

    @NonNull
    public PromotionBuilder setName(@NonNull String name) {
        putParam("nm", name);
        return this;
    }

    @NonNull
    public PromotionBuilder setPosition(@NonNull String position) {
        // Position is taken as text here, unlike ProductBuilder's int position.
        putParam("ps", position);
        return this;
    }

    @NonNull
    public final Map getPrefixedParams(@NonNull String prefix) {
        Map prefixedParams = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
            // For example, prefix "promo1" maps "nm" to "promo1nm"; params itself is not modified.
            prefixedParams.put(prefix.concat(String.valueOf((String) entry.getKey())), (String) entry.getValue());
        }
        return prefixedParams;
    }

    @Override
    @NonNull
    public String toString() {
        return HitData.formatMap(this.params);
    }
}
