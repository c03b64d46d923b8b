/*
 * Turns each StreetViewPanoramaDelegate call into a binder transaction. Each method writes its
 * arguments into a parcel from obtainRequestParcel, then sends it with transactVoid when nothing
 * comes back, or with transactForResult when a value does. Parcelable arguments and results go
 * through ParcelCodec with a leading presence flag, listeners go as their binders, and booleans go
 * as ints through sendBoolean and readBoolean. The order of writes in each parcel is the wire
 * format and must match what the remote side reads.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import app.remote.support.ParcelCodec;

/**
 * Client proxy that sends panorama calls over a binder. Transaction codes 1 to 22 follow the method order of
 * StreetViewPanoramaDelegate.
 */
public final class StreetViewPanoramaDelegateProxy extends app.remote.support.ProxyBinderInterface implements StreetViewPanoramaDelegate {
    public StreetViewPanoramaDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public final void animateTo(StreetViewPanoramaCamera camera, long duration) throws RemoteException {
        // The camera goes first as a flag plus its fields, then the duration as a long; swapping
        // these two writes would misalign the remote read.
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, camera);
        data.writeLong(duration);
        transactVoid(1, data);
    }

    @Override
    public final StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException {
        // The request carries no arguments; the reply starts with the camera's presence flag, and
        // a 0 flag gives a null camera.
        Parcel reply = transactForResult(2, obtainRequestParcel());
        StreetViewPanoramaCamera camera = ParcelCodec.readParcelable(reply, StreetViewPanoramaCamera.CREATOR);
        // The reply is recycled only after the camera has been read out of it, because a recycled
        // parcel no longer holds the data.
        reply.recycle();
        return camera;
    }

    @Override
    public final StreetViewPanoramaLocation getLocation() throws RemoteException {
        Parcel reply = transactForResult(3, obtainRequestParcel());
        StreetViewPanoramaLocation location = ParcelCodec.readParcelable(reply, StreetViewPanoramaLocation.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, orientation);
        Parcel reply = transactForResult(4, data);
        // The point comes back as a bare binder that IObjectWrapper.Stub.asInterface wraps; a null
        // binder gives a null wrapper.
        IObjectWrapper point = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return point;
    }

    @Override
    public final StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Only the wrapper's binder travels, and a null point writes a null binder.
        ParcelCodec.writeStrongInterface(data, point);
        Parcel reply = transactForResult(5, data);
        StreetViewPanoramaOrientation orientation = ParcelCodec.readParcelable(reply, StreetViewPanoramaOrientation.CREATOR);
        reply.recycle();
        return orientation;
    }

    @Override
    public final void setOnStreetViewPanoramaChangeListener(StreetViewPanoramaChangeListener listener) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The listener goes as its binder, for example a StreetViewPanoramaChangeListenerStub, so
        // the remote side can call back into it; null writes a null binder.
        ParcelCodec.writeStrongInterface(data, listener);
        transactVoid(6, data);
    }

    @Override
    public final void setOnStreetViewPanoramaCameraChangeListener(StreetViewPanoramaCameraChangeListener listener) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transactVoid(7, data);
    }

    @Override
    public final void setOnStreetViewPanoramaClickListener(StreetViewClickListener listener) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transactVoid(8, data);
    }

    @Override
    public final void setOnStreetViewPanoramaLongClickListener(StreetViewLongClickListener listener) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transactVoid(9, data);
    }

    @Override
    public final void setPanningEnabled(boolean enabled) throws RemoteException {
        // sendBoolean sends true as int 1 and false as int 0.
        sendBoolean(10, enabled);
    }

    @Override
    public final void setPanoramaId(String panoId) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // writeString also accepts null, which the remote side reads back as null.
        data.writeString(panoId);
        transactVoid(11, data);
    }

    @Override
    public final void setPosition(LatLng position) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, position);
        transactVoid(12, data);
    }

    @Override
    public final void setPositionWithRadius(LatLng position, int radius) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, position);
        // The radius follows the position's flag and fields as a plain int.
        data.writeInt(radius);
        transactVoid(13, data);
    }

    @Override
    public final void setPositionWithRadiusAndSource(LatLng position, int radius, StreetViewSource source) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, position);
        data.writeInt(radius);
        // The source comes last, after the position and the radius, in the flag-then-type form
        // that writeSource writes.
        writeSource(data, source);
        transactVoid(14, data);
    }

    @Override
    public final void setPositionWithSource(LatLng position, StreetViewSource source) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeParcelable(data, position);
        writeSource(data, source);
        transactVoid(15, data);
    }

    @Override
    public final void setStreetNamesEnabled(boolean enabled) throws RemoteException {
        sendBoolean(16, enabled);
    }

    @Override
    public final void setUserNavigationEnabled(boolean enabled) throws RemoteException {
        sendBoolean(17, enabled);
    }

    @Override
    public final void setZoomEnabled(boolean enabled) throws RemoteException {
        sendBoolean(18, enabled);
    }

    @Override
    public final boolean isPanningEnabled() throws RemoteException {
        // readBoolean counts any nonzero int in the reply as true.
        return readBoolean(19);
    }

    @Override
    public final boolean isStreetNamesEnabled() throws RemoteException {
        return readBoolean(20);
    }

    @Override
    public final boolean isUserNavigationEnabled() throws RemoteException {
        return readBoolean(21);
    }

    @Override
    public final boolean isZoomEnabled() throws RemoteException {
        return readBoolean(22);
    }

    /**
     * Shared by the four setters with codes 10, 16, 17 and 18: each sends one int argument and
     * gets no result.
     */
    private void sendBoolean(int code, boolean value) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeBoolean(data, value);
        transactVoid(code, data);
    }

    /**
     * Shared by the getters with codes 19 to 22; the reply is recycled only after its single int
     * has been read.
     */
    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = transactForResult(code, obtainRequestParcel());
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }

    /** A source goes as a presence flag and its type, as ParcelCodec writes a Parcelable. */
    private static void writeSource(Parcel data, StreetViewSource source) {
        // A null source writes only 0; a source whose getType() is 2 writes 1 and then 2, so the
        // remote side reads two ints.
        data.writeInt(source == null ? 0 : 1);
        if (source != null) {
            data.writeInt(source.getType());
        }
    }
}
