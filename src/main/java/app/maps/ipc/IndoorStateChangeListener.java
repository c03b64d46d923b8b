package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for indoor changes: a building took the focus, or a level of a building was activated.
 */
public interface IndoorStateChangeListener extends IInterface {
    void onIndoorBuildingFocused() throws RemoteException;

    /**
     * The delegate is null when the binder was null or not in-process.
     */
    void onIndoorLevelActivated(k.g.b.g.n.l.b0_2 indoorBuildingDelegate) throws RemoteException;
}
