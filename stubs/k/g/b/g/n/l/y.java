// Stand-in for the Maps SDK's ground-overlay delegate interface (play-services-maps is not served): the members GroundOverlay calls.
package k.g.b.g.n.l;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface y extends IInterface {
    void i() throws RemoteException;

    String zzm() throws RemoteException;

    void d7(LatLng position) throws RemoteException;

    LatLng x0() throws RemoteException;

    void U6(float width) throws RemoteException;

    float e() throws RemoteException;

    float q6() throws RemoteException;

    void S6(LatLngBounds bounds) throws RemoteException;

    LatLngBounds z5() throws RemoteException;

    void l0(float bearing) throws RemoteException;

    float h() throws RemoteException;

    void s8(float zIndex) throws RemoteException;

    float B() throws RemoteException;

    void eb(boolean visible) throws RemoteException;

    boolean zzA() throws RemoteException;

    void h2(float transparency) throws RemoteException;

    float E0() throws RemoteException;

    boolean v5(y other) throws RemoteException;

    int g() throws RemoteException;

    void r0(IObjectWrapper image) throws RemoteException;

    void K3(float anchorU, float anchorV) throws RemoteException;

    void u(boolean clickable) throws RemoteException;

    boolean b1() throws RemoteException;

    void D0(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper X() throws RemoteException;
}
