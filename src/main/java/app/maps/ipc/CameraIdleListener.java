/*
 * Binder-capable callback with one argumentless method, onCameraIdle, which may fail with
 * RemoteException.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface CameraIdleListener extends IInterface {
    void onCameraIdle() throws RemoteException;
}
