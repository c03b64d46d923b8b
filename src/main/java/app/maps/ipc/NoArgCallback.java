/*
 * Binder-capable callback with a single argumentless onComplete, as taken by
 * GoogleMapDelegate.setOnFinishedCallback.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface NoArgCallback extends IInterface {
    void onComplete() throws RemoteException;
}
