/*
 * Binder-capable callback with one argumentless method, onCameraMoveCanceled, which may fail with
 * RemoteException.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface CameraMoveCanceledListener extends IInterface {
    void onCameraMoveCanceled() throws RemoteException;
}
