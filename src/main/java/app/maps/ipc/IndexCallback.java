package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the start of a camera move; the int is the reason for the move.
 */
public interface IndexCallback extends IInterface {
    /**
     * The reason is passed as the raw int, unchecked.
     */
    void onIndexChanged(int reason) throws RemoteException;
}
