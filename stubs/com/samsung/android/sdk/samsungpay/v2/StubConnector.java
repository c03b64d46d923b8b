// Stand-in for the Samsung Pay SDK's StubConnector (com.samsung.android.sdk.samsungpay.v2, not served): told
// when a service proxy is ready or can't be had.
package com.samsung.android.sdk.samsungpay.v2;

import android.os.IInterface;

public interface StubConnector {
    void onReceivedStub(IInterface stub);

    void onFailed(ServiceHelper.BindingResult result);
}
