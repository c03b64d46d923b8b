package app.maps.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Client proxy that sends projection calls over a binder.
 */
public final class ProjectionProxy extends k.g.b.g.n.l.a_2 implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(k.g.b.g.k.b remoteBitmapDescriptorWrapper) throws RemoteException {
        Parcel obtainParcel = zb();
        k.g.b.g.n.l.m.f(obtainParcel, remoteBitmapDescriptorWrapper);
        // Transaction codes 1 to 3 must match the remote interface method order.
        Parcel transact = qa(1, obtainParcel);
        LatLng latLng = k.g.b.g.n.l.m.a(transact, LatLng.CREATOR);
        // The reply parcel is recycled only after the result is fully read.
        transact.recycle();
        return latLng;
    }

    @Override
    public final k.g.b.g.k.b fromLatLngToPoint(LatLng latLng) throws RemoteException {
        Parcel obtainParcel = zb();
        k.g.b.g.n.l.m.d(obtainParcel, latLng);
        Parcel transact = qa(2, obtainParcel);
        // The point comes back as a binder and is wrapped as a local handle.
        k.g.b.g.k.b remoteBitmapDescriptorWrapper = k.g.b.g.k.b.a_2.asInterface(transact.readStrongBinder());
        transact.recycle();
        return remoteBitmapDescriptorWrapper;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // No arguments are written, only the interface header from zb.
        Parcel transact = qa(3, zb());
        VisibleRegion visibleRegion = k.g.b.g.n.l.m.a(transact, VisibleRegion.CREATOR);
        transact.recycle();
        return visibleRegion;
    }
}
