// Stand-in for the Samsung Pay SDK's SamsungPay (com.samsung.android.sdk.samsungpay.v2, not served by any
// registry). Samsung Pay answers over its own service protocol, which this stand-in doesn't speak: without
// the Samsung Pay app it answers "not supported", with it "not ready".
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.os.Bundle;

public class SamsungPay extends SpaySdk {
    public SamsungPay(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }

    public void getSamsungPayStatus(StatusListener listener) {
        Bundle data = new Bundle();
        if (!isSamsungPayInstalled(context)) {
            data.putInt(EXTRA_ERROR_REASON, ERROR_SPAY_PKG_NOT_FOUND);
            listener.onSuccess(SPAY_NOT_SUPPORTED, data);
        } else {
            data.putInt(EXTRA_ERROR_REASON, ERROR_SPAY_INTERNAL);
            listener.onSuccess(SPAY_NOT_READY, data);
        }
    }
}
