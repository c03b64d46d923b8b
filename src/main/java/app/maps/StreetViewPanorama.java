/*
 * Exposes a street-view panorama by forwarding each method to a StreetViewPanoramaDelegate and
 * rethrowing RemoteException as the unchecked RemoteRuntimeException. Listener setters wrap the
 * caller's listener, together with this panorama, in an adapter and register that adapter with the
 * delegate; passing null forwards null instead. Screen Points cross the delegate boundary wrapped
 * in ObjectWrapper. The four nested interfaces are the single-method callbacks that callers
 * implement for camera changes, location changes, orientation changes and orientation clicks.
 */
package app.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import app.maps.ipc.StreetViewPanoramaDelegate;
import app.map.model.RemoteRuntimeException;

public class StreetViewPanorama {
    /**
     * Never null once constructed, because the constructor rejects a null delegate; every method
     * below dereferences it without further checks.
     */
    private final StreetViewPanoramaDelegate delegate;

    /**
     * setOnStreetViewPanoramaCameraChangeListener wraps an implementation of this in
     * StreetViewCameraChangeAdapter before giving it to the delegate.
     */
    public interface OnStreetViewPanoramaCameraChangeListener {
        void onStreetViewPanoramaCameraChange(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera);
    }

    /**
     * setOnStreetViewPanoramaLocationChangeListener wraps an implementation of this in
     * StreetViewLocationChangeAdapter.
     */
    public interface OnStreetViewPanoramaLocationChangeListener {
        void onStreetViewPanoramaLocationChange(@NonNull StreetViewPanoramaLocation streetViewPanoramaLocation);
    }

    public interface OnStreetViewPanoramaOrientationChangeListener {
        void onStreetViewPanoramaOrientationChange(@NonNull StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    /**
     * setOnStreetViewPanoramaOrientationClickListener wraps an implementation of this in
     * OrientationClickForwarder and registers it as the delegate's click listener.
     */
    public interface OnStreetViewPanoramaOrientationClickListener {
        void onStreetViewPanoramaOrientationClick(@NonNull StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    /**
     * The message "delegate" goes into the NullPointerException that Preconditions.checkNotNull
     * throws for a null argument.
     */
    public StreetViewPanorama(@NonNull StreetViewPanoramaDelegate iStreetViewPanoramaDelegate) {
        this.delegate = Preconditions.checkNotNull(iStreetViewPanoramaDelegate, "delegate");
    }

    /**
     * The camera is null-checked before the remote call; j is passed to the delegate unchanged,
     * with no range check here.
     */
    public void animateTo(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, long j) {
        Preconditions.checkNotNull(streetViewPanoramaCamera);
        try {
            this.delegate.animateTo(streetViewPanoramaCamera, j);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Returns whatever location object the delegate produces, with no local caching, so each call
     * is a fresh delegate call.
     */
    @NonNull
    public StreetViewPanoramaLocation getStreetViewPanoramaLocation() {
        try {
            return this.delegate.getLocation();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Returns the delegate's current camera directly; the value is not cached here.
     */
    @NonNull
    public StreetViewPanoramaCamera getPanoramaCamera() {
        try {
            return this.delegate.getPanoramaCamera();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isPanningEnabled() {
        try {
            return this.delegate.isUserNavigationEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isZoomEnabled() {
        try {
            return this.delegate.isPanningEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isUserNavigationEnabled() {
        try {
            return this.delegate.isStreetNamesEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isStreetNamesEnabled() {
        try {
            return this.delegate.isZoomEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Unlike the other conversions, this one can yield null: when the delegate returns no wrapper,
     * null is returned instead of unwrapping, so callers must check the result.
     */
    @Nullable
    public Point getPointForOrientation(@NonNull StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        try {
            IObjectWrapper orientationToPoint = this.delegate.orientationToPoint(streetViewPanoramaOrientation);
            if (orientationToPoint == null) {
                return null;
            }
            return (Point) ObjectWrapper.unwrap(orientationToPoint);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The point is wrapped without a local null check, and the delegate's orientation is returned
     * as is.
     */
    @NonNull
    public StreetViewPanoramaOrientation getOrientationForPoint(@NonNull Point point) {
        try {
            return this.delegate.pointToOrientation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * A null listener is forwarded as null rather than wrapped, so the delegate receives no
     * adapter; a non-null one is wrapped together with this panorama.
     */
    public final void setOnStreetViewPanoramaCameraChangeListener(@Nullable OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) {
        try {
            if (onStreetViewPanoramaCameraChangeListener == null) {
                this.delegate.setOnStreetViewPanoramaCameraChangeListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaCameraChangeListener(new StreetViewCameraChangeAdapter(this, onStreetViewPanoramaCameraChangeListener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnStreetViewPanoramaLocationChangeListener(@Nullable OnStreetViewPanoramaLocationChangeListener onStreetViewPanoramaLocationChangeListener) {
        try {
            if (onStreetViewPanoramaLocationChangeListener == null) {
                // Location listeners register through the delegate's panorama-change setter, which carries locations.
                this.delegate.setOnStreetViewPanoramaChangeListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaChangeListener(new StreetViewLocationChangeAdapter(this, onStreetViewPanoramaLocationChangeListener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Same null-or-wrap pattern as the camera setter, registered through the delegate's click
     * listener setter.
     */
    public final void setOnStreetViewPanoramaOrientationClickListener(@Nullable OnStreetViewPanoramaOrientationClickListener onStreetViewPanoramaOrientationClickListener) {
        try {
            if (onStreetViewPanoramaOrientationClickListener == null) {
                this.delegate.setOnStreetViewPanoramaClickListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaClickListener(new OrientationClickForwarder(this, onStreetViewPanoramaOrientationClickListener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnStreetViewPanoramaOrientationChangeListener(@Nullable OnStreetViewPanoramaOrientationChangeListener onStreetViewPanoramaOrientationChangeListener) {
        try {
            if (onStreetViewPanoramaOrientationChangeListener == null) {
                this.delegate.setOnStreetViewPanoramaLongClickListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaLongClickListener(new StreetViewLongClickListenerAdapter(this, onStreetViewPanoramaOrientationChangeListener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void enablePanning(boolean z) {
        try {
            this.delegate.setUserNavigationEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Passes the LatLng straight to the delegate; unlike animateTo, there is no local null check.
     */
    public void setPosition(@NonNull LatLng latLng) {
        try {
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The int i is forwarded unchanged alongside the position, and no bounds are enforced on this
     * side.
     */
    public void setPositionWithRadius(@NonNull LatLng latLng, int i) {
        try {
            this.delegate.setPositionWithRadius(latLng, i);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The source may be null and is forwarded as null; only the delegate decides how to treat it.
     */
    public void setPositionWithRadiusAndSource(@NonNull LatLng latLng, int i, @Nullable StreetViewSource streetViewSource) {
        try {
            this.delegate.setPositionWithRadiusAndSource(latLng, i, streetViewSource);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Same as setPositionWithRadiusAndSource but without the int argument, calling a separate
     * delegate method.
     */
    public void setPositionWithSource(@NonNull LatLng latLng, @Nullable StreetViewSource streetViewSource) {
        try {
            this.delegate.setPositionWithSource(latLng, streetViewSource);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The string is forwarded to the delegate's setPanoramaId without checks.
     */
    public void setPanoId(@NonNull String str) {
        try {
            this.delegate.setPanoramaId(str);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void enableZoom(boolean z) {
        try {
            this.delegate.setPanningEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void enableUserNavigation(boolean z) {
        try {
            this.delegate.setStreetNamesEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void enableStreetNames(boolean z) {
        try {
            this.delegate.setZoomEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
