/*
 * Client-side ProjectionDelegate that sends each call as a binder transaction under the
 * IProjectionDelegate descriptor. Every method follows the same order: obtain a request parcel,
 * write the arguments, transact with a fixed code, read the result from the reply and recycle the
 * reply. Codes 1, 2 and 3 go to fromScreenLocation, fromLatLngToPoint and getVisibleRegion and
 * must match the receiving side's numbering.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionProxy extends app.remote.support.ProxyBinderInterface implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper) throws RemoteException {
        Parcel obtainParcel = obtainRequestParcel();
        app.remote.support.ParcelCodec.writeStrongInterface(obtainParcel, remoteBitmapDescriptorWrapper);
        // The LatLng is read out before the reply is recycled, because a recycled parcel may be
        // reused and its data lost.
        Parcel transact = transactForResult(1, obtainParcel);
        LatLng latLng = app.remote.support.ParcelCodec.readParcelable(transact, LatLng.CREATOR);
        transact.recycle();
        return latLng;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper fromLatLngToPoint(LatLng latLng) throws RemoteException {
        Parcel obtainParcel = obtainRequestParcel();
        app.remote.support.ParcelCodec.writeParcelable(obtainParcel, latLng);
        Parcel transact = transactForResult(2, obtainParcel);
        // IObjectWrapper.Stub.asInterface yields the local object when the binder belongs to this
        // process and a proxy otherwise.
        com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return remoteBitmapDescriptorWrapper;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // There are no arguments, so the freshly obtained request goes out as it is and only the
        // reply is read.
        Parcel transact = transactForResult(3, obtainRequestParcel());
        VisibleRegion visibleRegion = app.remote.support.ParcelCodec.readParcelable(transact, VisibleRegion.CREATOR);
        transact.recycle();
        return visibleRegion;
    }
}
