// Stand-in for Google Pay's CardInfo (play-services-wallet, not served here), which
// vendor.google.android.gms.wallet.CardInfoCreator rebuilds: three strings, a number and the billing address.
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Unlike Google Pay's CardInfo, this stub has no getters, so the values given can't be read back.
 */
public final class CardInfo {
    private final String[] texts;
    private final int number;
    private final UserAddress billingAddress;

    public CardInfo(String text1, String text2, String text3, int number, UserAddress billingAddress) {
        this.texts = new String[] {text1, text2, text3};
        this.number = number;
        this.billingAddress = billingAddress;
    }
}
