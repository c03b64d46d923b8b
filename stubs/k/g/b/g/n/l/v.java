// Stand-in for the Maps SDK's circle delegate interface (play-services-maps is not served): the members Circle calls.
package k.g.b.g.n.l;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

public interface v extends IInterface {
    void i() throws RemoteException;

    String c() throws RemoteException;

    void M9(LatLng center) throws RemoteException;

    LatLng x0() throws RemoteException;

    void x1(double radius) throws RemoteException;

    double p0() throws RemoteException;

    void G4(float strokeWidth) throws RemoteException;

    float e() throws RemoteException;

    void v(int strokeColor) throws RemoteException;

    int k() throws RemoteException;

    void zzs(int fillColor) throws RemoteException;

    int z() throws RemoteException;

    void A0(float zIndex) throws RemoteException;

    float B() throws RemoteException;

    void wa(boolean visible) throws RemoteException;

    boolean zzz() throws RemoteException;

    boolean Ja(v other) throws RemoteException;

    int g() throws RemoteException;

    void u(boolean clickable) throws RemoteException;

    boolean zzA() throws RemoteException;

    void W0(List<PatternItem> pattern) throws RemoteException;

    List<PatternItem> M() throws RemoteException;

    void D0(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper X() throws RemoteException;
}
