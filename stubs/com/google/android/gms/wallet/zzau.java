// Stand-in for a minified parcelable of Google Pay (play-services-wallet, not served here) that
// vendor.google.android.gms.wallet.WalletDataCreator rebuilds: a string and a bundle.
package com.google.android.gms.wallet;

import android.os.Bundle;

public final class zzau {
    private final String value;
    private final Bundle extras;

    public zzau(String value, Bundle extras) {
        this.value = value;
        this.extras = extras;
    }
}
