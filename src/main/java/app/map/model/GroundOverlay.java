/*
 * Wraps a remote ground overlay delegate of type y, exposing its bearing, bounds, position, size,
 * transparency, anchor, image, tag, z-index, visibility and clickability. Every method makes one
 * delegate call inside a try and turns a RemoteException into a RemoteRuntimeException, equals and
 * hashCode included. Images arrive as BitmapDescriptorHolder values, and the delegate receives the
 * IObjectWrapper inside.
 */
package app.map.model;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import k.g.b.g.n.l.y;

public final class GroundOverlay {
    /**
     * Fixed at construction and never null; every getter and setter forwards to it.
     */
    private final y delegate;

    public GroundOverlay(y groundOverlayDelegate) {
        this.delegate = Preconditions.checkNotNull(groundOverlayDelegate);
    }

    public float getBearing() {
        try {
            return this.delegate.h();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public LatLngBounds getBounds() {
        try {
            return this.delegate.z5();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getWidth() {
        try {
            return this.delegate.e();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public String getId() {
        try {
            return this.delegate.zzm();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public LatLng getPosition() {
        try {
            return this.delegate.x0();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Returns false for null or any non-GroundOverlay without touching the delegate. Otherwise the
     * delegate decides equality by comparing itself with the other overlay's delegate.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof GroundOverlay)) {
            return false;
        }
        try {
            return this.delegate.v5(((GroundOverlay) o).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Unwraps the IObjectWrapper stored by setTag to give back the original object, which may be
     * null.
     */
    @Nullable
    public Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.X());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.B();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getHeight() {
        try {
            return this.delegate.q6();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Taken from the delegate, the same source that decides equals. Even here, a remote failure
     * surfaces as RemoteRuntimeException.
     */
    @Override
    public int hashCode() {
        try {
            return this.delegate.g();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getTransparency() {
        try {
            return this.delegate.E0();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.zzA();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.b1();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void remove() {
        try {
            this.delegate.i();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setBearing(float bearing) {
        try {
            this.delegate.l0(bearing);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.u(clickable);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Forwarded without a range check. getTransparency reads the value back from the delegate, not
     * from a field here.
     */
    public void setTransparency(float transparency) {
        try {
            this.delegate.h2(transparency);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Both anchor values go to the delegate in a single call, unchecked.
     */
    public void setAnchor(float anchorU, float anchorV) {
        try {
            this.delegate.K3(anchorU, anchorV);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Rejects a null holder with NullPointerException before the try. It then passes only the
     * holder's IObjectWrapper to the delegate.
     */
    public void setImage(@NonNull BitmapDescriptorHolder imageDescriptor) {
        Preconditions.checkNotNull(imageDescriptor, "imageDescriptor must not be null");
        try {
            this.delegate.r0(imageDescriptor.getDescriptor());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The position goes straight to the delegate; this method does no null check of its own.
     */
    public void setPosition(@NonNull LatLng position) {
        try {
            this.delegate.d7(position);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The bounds go straight to the delegate, with no null check here. getBounds later reads them
     * back from the delegate.
     */
    public void setBounds(@NonNull LatLngBounds bounds) {
        try {
            this.delegate.S6(bounds);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Wraps any object, null included, with ObjectWrapper.wrap so getTag can unwrap the same
     * object later.
     */
    public void setTag(@Nullable Object tag) {
        try {
            this.delegate.D0(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.s8(zIndex);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.eb(visible);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Only a width is passed to the delegate, since this method has no height argument. getHeight
     * reads whatever the delegate holds.
     */
    public void setDimensions(float width) {
        try {
            this.delegate.U6(width);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
