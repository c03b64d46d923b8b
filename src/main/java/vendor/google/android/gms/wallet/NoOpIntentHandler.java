/*
 * WalletIntentHandler whose handleIntent ignores every intent; the class is not final, so
 * subclasses may override it.
 */
package vendor.google.android.gms.wallet;

import android.content.Intent;

import androidx.annotation.NonNull;

public class NoOpIntentHandler implements WalletIntentHandler {
    @Override // vendor.google.android.gms.wallet.WalletIntentHandler
    public void handleIntent(@NonNull Intent intent) {
    }
}
