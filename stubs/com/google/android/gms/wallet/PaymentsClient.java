// Stand-in for Google Pay's PaymentsClient (play-services-wallet, not served here). Google Pay can't be
// reached, so it answers "not ready to pay", and the payment sheet ends cancelled, unless a test's own call
// to setTestAnswers says otherwise.
package com.google.android.gms.wallet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    private static boolean readyToPay;
    private static String paymentDataJson;

    private final Context context;
    private final Wallet.WalletOptions options;

    PaymentsClient(Context context, Wallet.WalletOptions options) {
        this.context = context;
        this.options = options;
    }

    /** For tests: whether isReadyToPay answers true, and the payment the sheet returns (null: the user cancels). */
    public static void setTestAnswers(boolean ready, String paymentJson) {
        readyToPay = ready;
        paymentDataJson = paymentJson;
    }

    /**
     * The request is ignored; the answer comes from setTestAnswers, unlike the library's client,
     * which asks Google Play services.
     */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(readyToPay);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        if (paymentDataJson == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(new PaymentData(paymentDataJson));
    }
}
