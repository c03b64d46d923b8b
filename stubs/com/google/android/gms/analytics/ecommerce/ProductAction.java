// Stand-in for Google Analytics' ecommerce ProductAction (play-services-analytics, not served here).
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

public class ProductAction {
    private final String action;

    public ProductAction(String action) {
        this.action = action;
    }

    public Map<String, String> build() {
        Map<String, String> out = new HashMap<>();
        out.put("&pa", action);
        return out;
    }
}
