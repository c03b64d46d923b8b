// Stand-in for the Maps SDK's indoor-level delegate interface (play-services-maps is not served): the members IndoorLevel calls.
package k.g.b.g.n.l;

import android.os.IInterface;
import android.os.RemoteException;

public interface e0 extends IInterface {
    String b() throws RemoteException;

    String q() throws RemoteException;

    void zzg() throws RemoteException;

    boolean u4(e0 other) throws RemoteException;

    int zzd() throws RemoteException;
}
