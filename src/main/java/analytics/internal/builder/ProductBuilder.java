/*
 * Collects product fields under short string keys in a map; each setter stores its value as text
 * and returns the builder for chaining. getPrefixedParams copies the map with a caller's prefix
 * put before every key, and toString renders it through HitData.formatMap.
 */
package analytics.internal.builder;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import analytics.internal.HitData;
import analytics.internal.HitParams;

@VisibleForTesting
public class ProductBuilder {
    public Map params = new HashMap();

    /**
     * Only the name is checked, so a null value is stored and later formats as empty and is
     * skipped. Setting a key again keeps only the last value.
     */
    public final void putParam(String name, String value) {
        Preconditions.checkNotNull(name, "Name should be non-null");
        this.params.put(name, value);
    }

    @NonNull
    public ProductBuilder setBrand(@NonNull String brand) {
        putParam("br", brand);
        return this;
    }

    @NonNull
    public ProductBuilder setCampaign(@NonNull String campaign) {
        putParam("ca", campaign);
        return this;
    }

    @NonNull
    public ProductBuilder setCouponCode(@NonNull String couponCode) {
        putParam("cc", couponCode);
        return this;
    }

    @NonNull
    public ProductBuilder setId(@NonNull String id) {
        putParam("id", id);
        return this;
    }

    @NonNull
    public ProductBuilder setName(@NonNull String name) {
        putParam("nm", name);
        return this;
    }

    @NonNull
    public ProductBuilder setPosition(int position) {
        // Numbers are stored as decimal text, so position 0 stores "0". As a non-empty String,
        // formatMap still prints it.
        putParam("ps", Integer.toString(position));
        return this;
    }

    @NonNull
    public ProductBuilder setPrice(double price) {
        // Double.toString gives "19.99" for 19.99 and "20.0" for 20.
        putParam("pr", Double.toString(price));
        return this;
    }

    @NonNull
    public ProductBuilder setQuantity(int quantity) {
        putParam("qt", Integer.toString(quantity));
        return this;
    }

    @NonNull
    public ProductBuilder setVariant(@NonNull String variant) {
        putParam("va", variant);
        return this;
    }

    @NonNull
    public ProductBuilder setCustomDimension(int index, @NonNull String value) {
        // The index is turned into the key by HitParams.customDimension, so repeating an index
        // overwrites the earlier value.
        putParam(HitParams.customDimension(index), value);
        return this;
    }

    @NonNull
    public ProductBuilder setCustomMetric(int index, int value) {
        // The metric is stored as integer text, so 12 becomes "12".
        putParam(HitParams.customMetric(index), Integer.toString(value));
        return this;
    }

    @NonNull
    public final Map getPrefixedParams(@NonNull String prefix) {
        Map prefixedParams = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
            prefixedParams.put(prefix.concat(String.valueOf((String) entry.getKey())), (String) entry.getValue());
        }
        return prefixedParams;
    }

    @Override
    @NonNull
    public String toString() {
        // Keys print sorted inside braces, for example {id=P1, nm=Shirt}; an empty builder prints
        // an empty string.
        return HitData.formatMap(this.params);
    }
}
