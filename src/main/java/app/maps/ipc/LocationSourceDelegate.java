/*
 * Binder-capable location source. activate hands it the LocationSourceCallback to report to, and
 * deactivate is the paired argumentless call.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationSourceDelegate extends IInterface {
    void activate(LocationSourceCallback locationChangedListener) throws RemoteException;

    void deactivate() throws RemoteException;
}
