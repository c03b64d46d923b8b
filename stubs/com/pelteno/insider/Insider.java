// Stand-in for the Insider SDK under the package the app imports it by (com.pelteno.insider), which no
// registry serves. Records the commerce events the app reports on this device; no Insider server is reached.
package com.pelteno.insider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public enum Insider {
    Instance;

    private Application application;
    private String partnerName;
    private Class<? extends Activity> splashActivity;
    private final List<InsiderProduct> cart = new ArrayList<>();
    private final List<String> purchasedOrders = new ArrayList<>();
    private final List<Exception> exceptions = new ArrayList<>();

    public void init(Application application, String partnerName) {
        this.application = application;
        this.partnerName = partnerName;
    }

    public void setSplashActivity(Class<? extends Activity> activity) {
        splashActivity = activity;
    }

    public InsiderProduct createNewProduct(String productId, String name, String[] taxonomy,
                                           String imageUrl, double price, String currency) {
        return new InsiderProduct(productId, name, taxonomy, imageUrl, price, currency);
    }

    public synchronized void itemAddedToCart(InsiderProduct product) {
        cart.add(product);
    }

    public synchronized void itemRemovedFromCart(String productId) {
        for (int i = cart.size() - 1; i >= 0; i--) {
            if (cart.get(i).getProductId().equals(productId)) cart.remove(i);
        }
    }

    public synchronized void itemPurchased(String saleId, InsiderProduct product) {
        purchasedOrders.add(saleId);
        itemRemovedFromCart(product.getProductId());
    }

    public synchronized void cartCleared() {
        cart.clear();
    }

    /** Insider's own pushes are shown by the Insider service, which is not here: the message is dropped. */
    public void handleFCMNotification(Context context, RemoteMessage message) {
    }

    public synchronized void putException(Exception e) {
        exceptions.add(e);
    }
}
