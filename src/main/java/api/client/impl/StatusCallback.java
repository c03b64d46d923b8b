/*
 * Binder interface for receiving a Status. StatusCallbackStub is the receiving side. Its
 * asInterface returns the local StatusCallback when the binder lives in this process and wraps the
 * binder in StatusCallbackProxy otherwise. Its dispatchTransaction turns transaction code 1 into
 * an onResult call.
 */
package api.client.impl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import vendor.play.services.core.base.os.BaseStub;
import vendor.play.services.core.base.os.ParcelUtils;

public interface StatusCallback extends IInterface {

    public abstract class StatusCallbackStub extends BaseStub implements StatusCallback {

        public StatusCallbackStub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @NonNull
        public static StatusCallback asInterface(@NonNull IBinder iBinder) {
            // A null binder yields null.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            return queryLocalInterface instanceof StatusCallback ? (StatusCallback) queryLocalInterface : new StatusCallbackProxy(iBinder);
        }

        @Override
        public final boolean dispatchTransaction(int i, @NonNull Parcel parcel, @NonNull Parcel parcel2, int i2) throws RemoteException {
            // Only code 1 is handled; for any other code it returns false without reading the
            // parcel.
            if (i != 1) {
                return false;
            }
            onResult(ParcelUtils.readParcelable(parcel, Status.CREATOR));
            return true;
        }
    }

    void onResult(@NonNull Status status) throws RemoteException;
}
