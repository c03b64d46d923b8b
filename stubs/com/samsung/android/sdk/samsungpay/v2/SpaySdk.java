// Stand-in for the Samsung Pay SDK's SpaySdk base (com.samsung.android.sdk.samsungpay.v2, not served by any
// registry): the Samsung Pay app's package, the status values and the card brands.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.content.pm.PackageManager;

public class SpaySdk {
    public static final String SPAY_PACKAGE = "com.samsung.android.spay";
    public static final int SPAY_NOT_SUPPORTED = 0;
    public static final int SPAY_NOT_READY = 1;
    public static final int SPAY_READY = 2;
    public static final String EXTRA_ERROR_REASON = "errorReason";
    public static final int ERROR_SPAY_PKG_NOT_FOUND = -2;
    public static final int ERROR_SPAY_INTERNAL = -1;

    public enum Brand { AMERICANEXPRESS, MASTERCARD, VISA, DISCOVER, CHINAUNIONPAY, UNKNOWN_CARD }

    protected final Context context;
    protected final PartnerInfo partnerInfo;

    protected SpaySdk(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }

    static boolean isSamsungPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
