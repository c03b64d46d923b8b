package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Binder callback that receives each new camera position from the map.
 */
public interface CameraPositionCallback extends IInterface {
    void onCameraPositionChanged(CameraPosition cameraPosition) throws RemoteException;
}
