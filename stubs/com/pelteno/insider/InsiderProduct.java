// Stand-in for the Insider SDK's product (com.pelteno.insider, not served by any registry).
package com.pelteno.insider;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each value set on it but exposes only the product id, which the Insider class matches on
 * when it removes items from the cart.
 */
public class InsiderProduct {
    private final String productId;
    private final String name;
    private final String[] taxonomy;
    private final String imageUrl;
    private final String currency;
    private double price;
    private double unitPrice;
    private int quantity;
    private String voucherName;
    private double shippingCost;
    private final Map<String, String> customAttributes = new HashMap<>();

    InsiderProduct(String productId, String name, String[] taxonomy, String imageUrl, double price, String currency) {
        this.productId = productId;
        this.name = name;
        this.taxonomy = taxonomy;
        this.imageUrl = imageUrl;
        this.price = price;
        this.currency = currency;
    }

    String getProductId() {
        return productId;
    }

    public InsiderProduct setCustomAttributeWithString(String key, String value) {
        customAttributes.put(key, value);
        return this;
    }

    public InsiderProduct setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public InsiderProduct setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public InsiderProduct setVoucherName(String voucherName) {
        this.voucherName = voucherName;
        return this;
    }

    public InsiderProduct setShippingCost(double shippingCost) {
        this.shippingCost = shippingCost;
        return this;
    }
}
