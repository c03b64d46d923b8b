// Stand-in for a minified parcelable of Google Pay (play-services-wallet, not served here) that
// vendor.google.android.gms.wallet.CardDetailsCreator rebuilds: the nine strings and the flag read from the parcel.
package com.google.android.gms.wallet;

public final class zza {
    private final String[] values;
    private final boolean flag;
    private final String last;

    public zza(String value1, String value2, String value3, String value4, String value5, String value6,
               String value7, String value8, String value9, boolean flag, String last) {
        this.values = new String[] {value1, value2, value3, value4, value5, value6, value7, value8, value9};
        this.flag = flag;
        this.last = last;
    }
}
