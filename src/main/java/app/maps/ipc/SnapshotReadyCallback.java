package app.maps.ipc;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that receives the map's snapshot, which may be null.
 */
public interface SnapshotReadyCallback extends IInterface {
    /**
     * Takes the Bitmap that the map parceled into the call's data.
     */
    void onSnapshotReady(Bitmap bitmap) throws RemoteException;
}
