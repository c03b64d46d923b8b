/*
 * Declares the binder interface behind one map marker, with a remote setter and getter for each
 * marker property. Every method can throw RemoteException, so even a getter is a round trip that
 * fails when the binder call fails.
 */
package app.remote.model;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Remote side of a map marker, as Marker calls it.
 */
public interface MarkerDelegate extends IInterface {
    void remove() throws RemoteException;

    String getId() throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setTitle(String title) throws RemoteException;

    String getTitle() throws RemoteException;

    void setSnippet(String snippet) throws RemoteException;

    String getSnippet() throws RemoteException;

    void setDraggable(boolean draggable) throws RemoteException;

    boolean isDraggable() throws RemoteException;

    void showInfoWindow() throws RemoteException;

    void hideInfoWindow() throws RemoteException;

    boolean isInfoWindowShown() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    boolean isVisible() throws RemoteException;

    /**
     * The comparison runs on the remote side and takes the other marker's delegate, so equality
     * costs a binder call.
     */
    boolean equalsRemote(MarkerDelegate other) throws RemoteException;

    /**
     * The hash also comes from the remote side, so it should agree with equalsRemote rather than
     * with local identity.
     */
    int hashCodeRemote() throws RemoteException;

    /**
     * The icon travels as an IObjectWrapper, an opaque wrapped object, and not as a Bitmap.
     */
    void setIcon(IObjectWrapper icon) throws RemoteException;

    void setAnchor(float anchorU, float anchorV) throws RemoteException;

    void setFlat(boolean flat) throws RemoteException;

    boolean isFlat() throws RemoteException;

    void setRotation(float rotation) throws RemoteException;

    float getRotation() throws RemoteException;

    void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    float getAlpha() throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    float getZIndex() throws RemoteException;

    /**
     * The tag is wrapped in IObjectWrapper as well, so getTag returns a wrapper and not the object
     * itself.
     */
    void setTag(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;
}
