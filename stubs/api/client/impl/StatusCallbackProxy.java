// Stand-in for the binder proxy of Play services' IStatusCallback (internal to play-services-base): sends a
// Status to the remote callback as one-way transaction 1, which StatusCallback.StatusCallbackStub reads.
package api.client.impl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import vendor.play.services.core.base.os.ParcelUtils;

public final class StatusCallbackProxy implements StatusCallback {
    private final IBinder remote;

    public StatusCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onResult(@NonNull Status status) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.api.internal.IStatusCallback");
            ParcelUtils.writeParcelable(data, status);
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
