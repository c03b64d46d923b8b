// Stand-in for the Samsung Pay SDK's ISPaymentManager (com.samsung.android.sdk.samsungpay.v2.payment, not served by any
// registry): the Samsung Pay service's binder interface. Its calls are Samsung's own protocol, which this
// stand-in doesn't speak, so it only wraps the binder.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.os.IBinder;
import android.os.IInterface;

public interface ISPaymentManager extends IInterface {
    abstract class Stub {
        public static ISPaymentManager asInterface(IBinder binder) {
            if (binder == null) return null;
            return () -> binder;
        }
    }
}
