/*
 * Wraps a remote circle delegate of type v, giving callers plain getters and setters for center,
 * radius, colors, stroke, tag, z-index, visibility and clickability. Each method makes one call on
 * the delegate and rethrows any RemoteException as a RemoteRuntimeException. As a result, no
 * method here declares a checked exception, equals and hashCode included. The delegate is fixed at
 * construction and is never null.
 */
package app.map.model;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

import k.g.b.g.n.l.v;

public final class Circle {
    /**
     * Every call goes through this delegate. The constructor rejects null with
     * NullPointerException, so it is never null.
     */
    private final v delegate;

    public Circle(v circleDelegate) {
        this.delegate = Preconditions.checkNotNull(circleDelegate);
    }

    @NonNull
    public LatLng getCenter() {
        try {
            return this.delegate.x0();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public int getStrokeColor() {
        try {
            return this.delegate.k();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public String getId() {
        try {
            return this.delegate.c();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public double getRadius() {
        try {
            return this.delegate.p0();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public int getFillColor() {
        try {
            return this.delegate.z();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Any non-Circle, including null, is unequal without a remote call. Otherwise the delegate
     * compares itself with the other circle's delegate, so two wrappers around equal delegates are
     * equal.
     */
    @Override
    public final boolean equals(@Nullable final Object obj) {
        if (!(obj instanceof Circle)) {
            return false;
        }
        try {
            return this.delegate.Ja(((Circle) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * PatternItem.r1 converts the delegate's stroke pattern into a PatternItem list before it is
     * returned; the result may be null.
     */
    @Nullable
    public List<PatternItem> getStrokePattern() {
        try {
            return PatternItem.r1(this.delegate.M());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getStrokeWidth() {
        try {
            return this.delegate.e();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The delegate returns the tag as an IObjectWrapper, and ObjectWrapper.unwrap recovers the
     * object that setTag wrapped.
     */
    @Nullable
    public Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.X());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The hash code comes from the delegate, matching equals, which also compares delegates. Like
     * any other method here, it can throw RemoteRuntimeException.
     */
    @Override
    public final int hashCode() {
        try {
            return this.delegate.g();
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

    public boolean isVisible() {
        try {
            return this.delegate.zzz();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.zzA();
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

    /**
     * The null check sits inside the try, but its NullPointerException is not a RemoteException.
     * It therefore escapes unwrapped, and the delegate is never called.
     */
    public void setCenter(@NonNull LatLng center) {
        try {
            Preconditions.checkNotNull(center, "center must not be null.");
            this.delegate.M9(center);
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

    public void setStrokeColor(int color) {
        try {
            this.delegate.v(color);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setRadius(double radius) {
        try {
            this.delegate.x1(radius);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setFillColor(int fillColor) {
        try {
            this.delegate.zzs(fillColor);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The list, or null, is passed to the delegate as is, with no copy or check here.
     */
    public void setStrokePattern(@Nullable List<PatternItem> pattern) {
        try {
            this.delegate.W0(pattern);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        try {
            this.delegate.G4(strokeWidth);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Any object, null included, is wrapped with ObjectWrapper.wrap so it can travel through the
     * delegate and come back from getTag.
     */
    public void setTag(@Nullable Object tag) {
        try {
            this.delegate.D0(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.wa(visible);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.A0(zIndex);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
