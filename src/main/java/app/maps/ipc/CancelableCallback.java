package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the end of a camera animation: onFinish when it completes, onCancel when it is
 * interrupted.
 */
public interface CancelableCallback extends IInterface {
    /**
     * Both methods may throw RemoteException when called across processes.
     */
    void onFinish() throws RemoteException;

    void onCancel() throws RemoteException;
}
