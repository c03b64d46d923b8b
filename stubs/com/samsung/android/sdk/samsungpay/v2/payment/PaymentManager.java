// Stand-in for the Samsung Pay SDK's PaymentManager (com.samsung.android.sdk.samsungpay.v2.payment, not
// served by any registry). It binds the Samsung Pay in-app service through PaymentManagerStub; the card list
// itself travels over Samsung's own protocol, which this stand-in doesn't speak, so the request fails.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.ServiceHelper;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.StubConnector;

import java.util.List;

public class PaymentManager extends SpaySdk {
    public interface CardInfoListener {
        void onResult(List<CardInfo> cards);

        void onFailure(int errorCode, Bundle data);
    }

    public PaymentManager(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }

    public void requestCardInfo(Bundle data, CardInfoListener listener) {
        PaymentManagerStub stub = new PaymentManagerStub(context);
        stub.connectStub(new StubConnector() {
            @Override
            public void onReceivedStub(IInterface service) {
                stub.disConnectStub();
                listener.onFailure(ERROR_SPAY_INTERNAL, new Bundle());
            }

            @Override
            public void onFailed(ServiceHelper.BindingResult result) {
                Bundle reason = new Bundle();
                reason.putInt(EXTRA_ERROR_REASON, ERROR_SPAY_PKG_NOT_FOUND);
                listener.onFailure(ERROR_SPAY_INTERNAL, reason);
            }
        });
    }
}
