/*
 * Declares the binder callback for the start of a camera move, which carries one int argument.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the start of a camera move; the int is the reason for the move.
 */
public interface CameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int reason) throws RemoteException;
}
