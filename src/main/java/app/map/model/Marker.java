/*
 * Wraps a MarkerDelegate so callers can read and change a marker's position, rotation, alpha,
 * anchors, icon, title, snippet, tag, z-index, flags and info window. Each method is one delegate
 * call inside a try, and any RemoteException is rethrown as a RemoteRuntimeException, so equals
 * and hashCode can throw too. Icons come in as BitmapDescriptorHolder values and tags as any
 * object. Both are turned into IObjectWrapper before they reach the delegate.
 */
package app.map.model;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.remote.model.MarkerDelegate;

public final class Marker {
    /**
     * Set once by the constructor, which throws NullPointerException for null, so every method can
     * call it without a check.
     */
    private final MarkerDelegate delegate;

    public Marker(MarkerDelegate markerDelegate) {
        this.delegate = Preconditions.checkNotNull(markerDelegate);
    }

    /**
     * Forwarded with no range check; getAlpha reads the value back from the delegate.
     */
    public void setAlpha(float alpha) {
        try {
            this.delegate.setAlpha(alpha);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getAlpha() {
        try {
            return this.delegate.getAlpha();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getRotation() {
        try {
            return this.delegate.getRotation();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Nullable: the delegate's value, null included, is returned unchanged.
     */
    @Nullable
    public String getSnippet() {
        try {
            return this.delegate.getSnippet();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Nullable
    public String getTitle() {
        try {
            return this.delegate.getTitle();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Only forwards the request. isInfoWindowShown answers whether a window is shown, also from
     * the delegate.
     */
    public void hideInfoWindow() {
        try {
            this.delegate.hideInfoWindow();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null or a non-Marker gives false without a remote call. Otherwise equalsRemote compares this
     * delegate with the other marker's delegate.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Marker)) {
            return false;
        }
        try {
            return this.delegate.equalsRemote(((Marker) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The delegate hands back the IObjectWrapper stored by setTag, and ObjectWrapper.unwrap
     * returns the original object or null.
     */
    @Nullable
    public Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Taken from hashCodeRemote, so hashing and equals both rest on the delegate rather than on
     * fields here.
     */
    @Override
    public int hashCode() {
        try {
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void showInfoWindow() {
        try {
            this.delegate.showInfoWindow();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isDraggable() {
        try {
            return this.delegate.isDraggable();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isFlat() {
        try {
            return this.delegate.isFlat();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isInfoWindowShown() {
        try {
            return this.delegate.isInfoWindowShown();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Removal is only forwarded; this wrapper keeps its delegate and does not mark itself removed.
     */
    public void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setRotation(float rotation) {
        try {
            this.delegate.setRotation(rotation);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Both coordinates go to the delegate in one call, with no range check here.
     */
    public void setAnchor(float anchorU, float anchorV) {
        try {
            this.delegate.setAnchor(anchorU, anchorV);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setDraggable(boolean draggable) {
        try {
            this.delegate.setDraggable(draggable);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setFlat(boolean flat) {
        try {
            this.delegate.setFlat(flat);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * A null holder sends null to the delegate. Otherwise only the holder's IObjectWrapper is
     * passed, so the holder itself never reaches the delegate.
     */
    public void setIcon(@Nullable  BitmapDescriptorHolder icon) {
        try {
            if (icon == null) {
                this.delegate.setIcon(null);
            } else {
                IObjectWrapper descriptor = icon.getDescriptor();
                this.delegate.setIcon(descriptor);
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setInfoWindowAnchor(float anchorU, float anchorV) {
        try {
            this.delegate.setInfoWindowAnchor(anchorU, anchorV);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters in this class, this one rejects a null position with
     * IllegalArgumentException before any remote call, so the delegate never sees null.
     */
    public void setPosition(@NonNull LatLng latlng) {
        if (latlng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        try {
            this.delegate.setPosition(latlng);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The snippet, null included, is forwarded unchanged; getSnippet reads it back from the
     * delegate.
     */
    public void setSnippet(@Nullable  String snippet) {
        try {
            this.delegate.setSnippet(snippet);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Any object, null included, is wrapped with ObjectWrapper.wrap so getTag can unwrap the same
     * object later.
     */
    public void setTag(@Nullable Object tag) {
        try {
            this.delegate.setTag(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The title, null included, goes to the delegate unchanged.
     */
    public void setTitle(@Nullable String title) {
        try {
            this.delegate.setTitle(title);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
