package app.remote.model;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Remote side of a map marker, as Marker calls it; the names are the ones its callers use.
 */
public interface MarkerDelegate extends IInterface {
    /**
     * Every member crosses the binder, so even a plain getter can throw RemoteException.
     */
    void i() throws RemoteException; // remove

    String zzj() throws RemoteException; // id

    /**
     * The setter and getter pairs below act on the remote marker; this interface keeps no value of
     * its own.
     */
    void A6(LatLng position) throws RemoteException;

    LatLng K5() throws RemoteException;

    void M3(String title) throws RemoteException;

    String c() throws RemoteException; // title

    void ca(String snippet) throws RemoteException;

    String C() throws RemoteException; // snippet

    void z4(boolean draggable) throws RemoteException;

    boolean S() throws RemoteException; // draggable

    void zzm() throws RemoteException; // show info window

    void g7() throws RemoteException; // hide info window

    boolean zzF() throws RemoteException; // info window shown

    void zzz(boolean visible) throws RemoteException;

    boolean i0() throws RemoteException; // visible

    boolean q1(MarkerDelegate other) throws RemoteException; // equals

    int k() throws RemoteException; // hash code

    void r0(IObjectWrapper icon) throws RemoteException;

    void aa(float anchorU, float anchorV) throws RemoteException;

    void Q(boolean flat) throws RemoteException;

    boolean zzE() throws RemoteException; // flat

    void l0(float rotation) throws RemoteException;

    float e() throws RemoteException; // rotation

    void W1(float anchorU, float anchorV) throws RemoteException; // info window anchor

    void I(float alpha) throws RemoteException;

    float h() throws RemoteException; // alpha

    void N7(float zIndex) throws RemoteException;

    float B() throws RemoteException; // z-index

    void O0(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper zzh() throws RemoteException; // tag
}
