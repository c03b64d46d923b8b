// Stand-in for the Maps SDK's indoor-building delegate interface (play-services-maps is not served): the members IndoorBuilding calls.
package k.g.b.g.n.l;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface b0_2 extends IInterface {
    int zzd() throws RemoteException;

    int zze() throws RemoteException;

    List<IBinder> x() throws RemoteException;

    boolean t() throws RemoteException;

    boolean Y8(b0_2 other) throws RemoteException;

    int a() throws RemoteException;
}
