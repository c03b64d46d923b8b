/*
 * Single-method callback that receives a non-null Intent to handle.
 */
package vendor.google.android.gms.wallet;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface WalletIntentHandler {
    void handleIntent(@NonNull Intent intent);
}
