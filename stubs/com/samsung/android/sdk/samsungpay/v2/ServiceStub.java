// Stand-in for the Samsung Pay SDK's ServiceStub (com.samsung.android.sdk.samsungpay.v2, not served): a
// holder of one Samsung Pay service proxy.
package com.samsung.android.sdk.samsungpay.v2;

public interface ServiceStub {
    void connectStub(StubConnector stubConnector);

    boolean isValidStub();

    void disConnectStub();
}
