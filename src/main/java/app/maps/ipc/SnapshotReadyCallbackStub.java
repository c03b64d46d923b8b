/*
 * Receives the remote map's snapshot call: code 1 reads a Bitmap behind a presence flag, so it may
 * be null, and passes it to the subclass's onSnapshotReady. Every other code returns false.
 */
package app.maps.ipc;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that relays the remote map's calls to SnapshotReadyCallback; unknown codes return false.
 * Codes: 1 onSnapshotReady.
 */
public abstract class SnapshotReadyCallbackStub extends app.remote.support.BinderStub implements SnapshotReadyCallback {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onSnapshotReady(app.remote.support.ParcelCodec.readParcelable(parcel, Bitmap.CREATOR));
                // Writes the no-exception header that the caller reads first, so the call counts
                // as a success.
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
