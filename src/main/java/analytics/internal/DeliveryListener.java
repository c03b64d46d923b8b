/*
 * Callback that DeliverRunnable runs after a session is handed to its owner.
 */
package analytics.internal;

public interface DeliveryListener {
    void onDeliver();
}
