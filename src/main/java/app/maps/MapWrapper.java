/*
 * Exposes a remote map object through a plain Java API. Each map operation ends in a call on the
 * single GoogleMapDelegate held in a final field, and any RemoteException from that call is
 * rethrown as an unchecked RemoteRuntimeException, so callers never declare or catch the checked
 * exception. Listener setters wrap the caller's listener in a new adapter built from this wrapper
 * and the listener, and forward null unchanged. The add methods first check their options
 * argument, then wrap the delegate object the remote side returns in a model class. The only
 * mutable state is the lazily created UiSettings, and the nested interfaces define the callbacks
 * that callers implement and hand to the setters.
 */
package app.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import app.remote.model.MarkerDelegate;
import app.maps.ipc.GoogleMapDelegate;
import app.map.model.Circle;
import app.map.model.GroundOverlay;
import app.map.model.IndoorBuilding;
import app.map.model.Marker;
import app.maps.model.Polygon;
import app.maps.model.Polyline;
import app.map.model.RemoteRuntimeException;
import app.maps.model.TileOverlay;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public class MapWrapper {

    /**
     * Map type codes for setMapType and getMapType. setMapType forwards any int without checking
     * it, so a value outside 0 to 4 reaches the delegate unchanged.
     */
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    /**
     * The one remote map that every operation forwards to. It is assigned once and is never null,
     * because the constructor rejects null.
     */
    private final GoogleMapDelegate delegate;
    /**
     * Cache for getUiSettings. It stays null until the first call that succeeds and is then
     * returned on every later call.
     */
    private UiSettings uiSettings;

    public MapWrapper(@NonNull GoogleMapDelegate delegate) {
        // Preconditions.checkNotNull throws NullPointerException for null and otherwise returns
        // its argument, so the field can only ever hold a non-null delegate.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns the delegate's boolean result unchanged. This wrapper does not interpret it.
     */
    public final boolean setIndoorEnabled(boolean enabled) {
        try {
            return this.delegate.setIndoorEnabled(enabled);
        } catch (RemoteException e) {
            // RemoteException is a checked exception. Rethrowing it wrapped lets this method omit
            // a throws clause, and every delegate call below repeats the same catch-and-wrap step.
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null is forwarded as null rather than wrapped. Otherwise a new InfoWindowAdapterWrapper is
     * built from this wrapper and the caller's adapter, and only that wrapper object reaches the
     * delegate.
     */
    public final void setInfoWindowAdapter(@Nullable InfoWindowAdapter adapter) {
        try {
            if (adapter == null) {
                this.delegate.setInfoWindowAdapter(null);
            } else {
                this.delegate.setInfoWindowAdapter(new InfoWindowAdapterWrapper(this, adapter));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null bounds pass straight through, and no check on the bounds happens here. This setter is
     * not final, unlike most of the others, so subclasses may override it, as they may
     * setMapStyle, the zoom preferences, setOnMapLoadedCallback, getFocusedBuilding and resetView.
     */
    public void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds bounds) {
        try {
            this.delegate.setLatLngBoundsForCameraTarget(bounds);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * A non-null source is wrapped in an ActivationAdapter tied to this wrapper. A null source
     * sends null to the delegate.
     */
    public final void setLocationSource(@Nullable LocationSource source) {
        try {
            if (source == null) {
                this.delegate.setLocationSourceDelegate(null);
            } else {
                this.delegate.setLocationSourceDelegate(new ActivationAdapter(this, source));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null options are forwarded unchanged. The boolean comes straight from the delegate.
     */
    public boolean setMapStyle(@Nullable MapStyleOptions options) {
        try {
            return this.delegate.setMapStyle(options);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * No range check: the int goes to the delegate as given, so callers should pass one of the
     * MAP_TYPE constants above.
     */
    public final void setMapType(int mapType) {
        try {
            this.delegate.setMapType(mapType);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The minimum and maximum zoom preferences are forwarded separately, and nothing here checks
     * that the minimum stays at or below the maximum.
     */
    public void setMinZoomPreference(float zoom) {
        try {
            this.delegate.setMinZoomPreference(zoom);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setMaxZoomPreference(float zoom) {
        try {
            this.delegate.setMaxZoomPreference(zoom);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The annotation is a lint-time requirement that the caller hold coarse or fine location
     * permission. This method does not check the permission at runtime; it only forwards the flag.
     */
    @RequiresPermission(
            anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}
    )
    public final void setMyLocationEnabled(boolean enabled) {
        try {
            this.delegate.setMyLocationEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Deprecated path: the listener is wrapped in a CameraPositionAdapter, which gives
     * CameraChangeListener its CameraPosition argument type.
     */
    @Deprecated
    public final void setOnCameraChangeListener(@Nullable CameraChangeListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraChangeListener(null);
            } else {
                this.delegate.setOnCameraChangeListener(new CameraPositionAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Every listener setter from here on has the same shape. Null is forwarded as null, and any
     * other listener is wrapped in a fresh adapter on each call, so registering the same listener
     * twice hands the delegate two distinct adapter objects.
     */
    public final void setOnCameraIdleListener(@Nullable CameraIdleListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraIdleListener(null);
            } else {
                this.delegate.setOnCameraIdleListener(new CameraIdleListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnCameraMoveCanceledListener(@Nullable CameraMoveCanceledListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraMoveCanceledListener(null);
            } else {
                this.delegate.setOnCameraMoveCanceledListener(new CameraMoveCanceledListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnCameraMoveStartedListener(@Nullable CameraMoveStartedListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraMoveStartedListener(null);
            } else {
                this.delegate.setOnCameraMoveStartedListener(new CameraMoveListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnCameraMoveReasonListener(@Nullable CameraMoveReasonListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraMoveReasonListener(null);
            } else {
                this.delegate.setOnCameraMoveReasonListener(new CameraMoveStartedListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnCircleClickListener(@Nullable CircleClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCircleClickListener(null);
            } else {
                this.delegate.setOnCircleClickListener(new CircleClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnGroundOverlayClickListener(@Nullable GroundOverlayClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnGroundOverlayClickListener(null);
            } else {
                this.delegate.setOnGroundOverlayClickListener(new GroundOverlayClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnIndoorStateChangeListener(@Nullable IndoorStateChangeListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnIndoorStateChangeListener(null);
            } else {
                this.delegate.setOnIndoorStateChangeListener(new IndoorStateChangeCallbackAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Drag end has its own setter and delegate method, separate from setOnMarkerDragListener
     * further down. The two are registered independently and neither one sets the other.
     */
    public final void setOnMarkerDragEndListener(@Nullable MarkerDragEndListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMarkerDragEndListener(null);
            } else {
                this.delegate.setOnMarkerDragEndListener(new MarkerDragEndListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnInfoWindowClickListener(@Nullable InfoWindowClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnInfoWindowClickListener(null);
            } else {
                this.delegate.setOnInfoWindowClickListener(new InfoWindowClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Drag start is likewise registered through its own delegate method, independent of the
     * three-callback MarkerDragListener.
     */
    public final void setOnMarkerDragStartListener(@Nullable MarkerDragStartListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMarkerDragStartListener(null);
            } else {
                this.delegate.setOnMarkerDragStartListener(new MarkerDragStartListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMapClickListener(@Nullable MapClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMapClickListener(null);
            } else {
                this.delegate.setOnMapClickListener(new MapClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The load callback is wrapped in a MapLoadedCallbackAdapter. Passing null forwards null.
     */
    public void setOnMapLoadedCallback(@Nullable MapLoadedListener callback) {
        try {
            if (callback == null) {
                this.delegate.setOnMapLoadedCallback(null);
            } else {
                this.delegate.setOnMapLoadedCallback(new MapLoadedCallbackAdapter(this, callback));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMapLongClickListener(@Nullable MapLongClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMapLongClickListener(null);
            } else {
                this.delegate.setOnMapLongClickListener(new MapLongClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMarkerClickListener(@Nullable MarkerClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMarkerClickListener(null);
            } else {
                this.delegate.setOnMarkerClickListener(new MarkerClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMarkerDragListener(@Nullable MarkerDragListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMarkerDragListener(null);
            } else {
                this.delegate.setOnMarkerDragListener(new MarkerDragListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMyLocationButtonClickListener(@Nullable MyLocationButtonClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMyLocationButtonClickListener(null);
            } else {
                this.delegate.setOnMyLocationButtonClickListener(new MyLocationButtonClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public final Circle addCircle(@NonNull CircleOptions options) {
        try {
            // The null check sits inside the try block, but the NullPointerException it throws is
            // not a RemoteException, so it escapes unwrapped with the given message.
            Preconditions.checkNotNull(options, "CircleOptions must not be null.");
            // The delegate's result is wrapped directly, with no null check, unlike
            // addGroundOverlay, addMarker and addTileOverlay.
            return new Circle(this.delegate.addCircle(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Deprecated listener registration. It is wrapped in a LocationSourceAdapter built from this
     * wrapper.
     */
    @Deprecated
    public final void setOnLocationChangedListener(@Nullable LocationSourceListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnLocationChangedListener(null);
            } else {
                this.delegate.setOnLocationChangedListener(new LocationSourceAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Nullable
    public final GroundOverlay addGroundOverlay(@NonNull GroundOverlayOptions options) {
        try {
            Preconditions.checkNotNull(options, "GroundOverlayOptions must not be null.");
            // A null result from the delegate yields null instead of a GroundOverlay, which is why
            // the return type is marked nullable.
            k.g.b.g.n.l.y delegate = this.delegate.addGroundOverlay(options);
            return delegate != null ? new GroundOverlay(delegate) : null;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnMyLocationChangeListener(@Nullable MyLocationChangeListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMyLocationChangeListener(null);
            } else {
                this.delegate.setOnMyLocationChangeListener(new MyLocationChangeListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnPoiClickListener(@Nullable PoiClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnPoiClickListener(null);
            } else {
                this.delegate.setOnPoiClickListener(new PoiClickForwarder(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Nullable
    public final Marker addMarker(@NonNull MarkerOptions options) {
        try {
            Preconditions.checkNotNull(options, "MarkerOptions must not be null.");
            // Same null handling as addGroundOverlay: no marker delegate means null is returned,
            // and no Marker is constructed.
            MarkerDelegate markerDelegate = this.delegate.addMarker(options);
            return markerDelegate != null ? new Marker(markerDelegate) : null;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public final Polygon addPolygon(@NonNull PolygonOptions options) {
        try {
            Preconditions.checkNotNull(options, "PolygonOptions must not be null");
            // Wrapped without a null check, so the NonNull return depends on the delegate
            // returning an object.
            return new Polygon(this.delegate.addPolygon(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnPolygonClickListener(@Nullable PolygonClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnPolygonClickListener(null);
            } else {
                this.delegate.setOnPolygonClickListener(new PolygonClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public final Polyline addPolyline(@NonNull PolylineOptions options) {
        try {
            Preconditions.checkNotNull(options, "PolylineOptions must not be null");
            // Same direct wrapping as addPolygon.
            return new Polyline(this.delegate.addPolyline(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setOnPolylineClickListener(@Nullable PolylineClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnPolylineClickListener(null);
            } else {
                this.delegate.setOnPolylineClickListener(new PolylineClickListenerAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Nullable
    public final TileOverlay addTileOverlay(@NonNull TileOverlayOptions options) {
        try {
            Preconditions.checkNotNull(options, "TileOverlayOptions must not be null.");
            // A null tile overlay delegate turns into a null return rather than a TileOverlay.
            k.g.b.g.n.l.h_2 tileOverlayDelegate = this.delegate.addTileOverlay(options);
            return tileOverlayDelegate != null ? new TileOverlay(tileOverlayDelegate) : null;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        try {
            // The four values are forwarded in left, top, right, bottom order. Nothing here
            // rejects negative values.
            this.delegate.setPadding(left, top, right, bottom);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void moveCamera(@NonNull CameraUpdate update) {
        try {
            // This check must come before getDelegate(), or a null update would fail without this
            // message.
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            // Only the object returned by getDelegate() crosses to the remote map, not the
            // CameraUpdate wrapper itself.
            this.delegate.moveCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setCompassEnabled(boolean enabled) {
        try {
            this.delegate.setCompassEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The duration in milliseconds is forwarded unchecked. A null callback sends null, while any
     * other callback is wrapped in a CancelableCallbackAdapter built from the callback alone,
     * without this wrapper.
     */
    public final void animateCameraWithDuration(@NonNull CameraUpdate update, int milliseconds, @Nullable CancelableCallback callback) {
        try {
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            this.delegate.animateCameraWithDurationAndCallback(update.getDelegate(), milliseconds, callback == null ? null : new CancelableCallbackAdapter(callback));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Checks the callback, then hands it to snapshotWithBitmap with a null bitmap. Because both
     * methods check the callback with the same message, a null callback fails identically through
     * either entry point.
     */
    public final void snapshot(@NonNull SnapshotReadyCallback callback) {
        Preconditions.checkNotNull(callback, "Callback must not be null.");
        this.snapshotWithBitmap(callback, null);
    }

    public final void animateCamera(@NonNull CameraUpdate update, @Nullable CancelableCallback callback) {
        try {
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            this.delegate.animateCameraWithCallback(update.getDelegate(), callback == null ? null : new CancelableCallbackAdapter(callback));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void snapshotWithBitmap(@NonNull SnapshotReadyCallback callback, @Nullable Bitmap bitmap) {
        // This check runs outside the try block and before any wrapping, so a null callback stops
        // the method before the bitmap is touched.
        Preconditions.checkNotNull(callback, "Callback must not be null.");
        // The bitmap is wrapped only when one is given; otherwise null is passed on to the
        // delegate.
        ObjectWrapper wrappedBitmap = (ObjectWrapper) (bitmap != null ? ObjectWrapper.wrap(bitmap) : null);

        try {
            // The snapshot adapter receives this wrapper and the caller's callback. The caller's
            // callback takes a nullable Bitmap.
            this.delegate.snapshot(new SnapshotReadyCallbackAdapter(this, callback), wrappedBitmap);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Forwards to the delegate with no arguments. Nothing on this wrapper side is reset, including
     * the cached UiSettings.
     */
    public final void clear() {
        try {
            this.delegate.clear();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void stopAnimation() {
        try {
            this.delegate.stopAnimation();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public final CameraPosition getCameraPosition() {
        try {
            // Returned exactly as the delegate gives it. The NonNull annotation is not enforced by
            // any check here.
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Nullable
    public IndoorBuilding getFocusedBuilding() {
        try {
            // A null building from the delegate becomes a null return. Otherwise a new
            // IndoorBuilding wrapper is created on each call.
            k.g.b.g.n.l.b0_2 delegate = this.delegate.getFocusedBuilding();
            return delegate != null ? new IndoorBuilding(delegate) : null;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final int getMapType() {
        try {
            // Returns the raw int, which callers can compare against the MAP_TYPE constants.
            return this.delegate.getMapType();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final float getMaxZoomLevel() {
        try {
            return this.delegate.getMaxZoomLevel();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final float getMinZoomLevel() {
        try {
            return this.delegate.getMinZoomLevel();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Deprecated
    @NonNull
    public final Location getMyLocation() {
        try {
            // Deprecated. The delegate's Location is returned without a null check despite the
            // NonNull annotation.
            return this.delegate.getMyLocation();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public final Projection getProjection() {
        try {
            // Unlike UiSettings, a new Projection is built from a fresh delegate call every time,
            // so each returned Projection holds the delegate object fetched at that moment.
            return new Projection(this.delegate.getProjection());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    // Created once and reused for later calls.
    @NonNull
    public final UiSettings getUiSettings() {
        // If the delegate call throws, the assignment never runs and the field stays null, so the
        // next call tries again. On success, the assignment inside the conditional both stores and
        // returns the new UiSettings.
        try {
            return this.uiSettings == null ? (this.uiSettings = new UiSettings(this.delegate.getUiSettings())) : this.uiSettings;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final boolean isMyLocationEnabled() {
        try {
            return this.delegate.isMyLocationEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final boolean isIndoorEnabled() {
        try {
            return this.delegate.isIndoorEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final boolean isTrafficEnabled() {
        try {
            return this.delegate.isTrafficEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * This query goes to the map delegate itself, not through getUiSettings.
     */
    public final boolean isMyLocationButtonEnabled() {
        try {
            return this.delegate.isMyLocationButtonEnabled();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void resetCamera(@NonNull CameraUpdate update) {
        try {
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            // Uses the same unwrapping as moveCamera: the null check comes first, then the
            // CameraUpdate's inner object is passed on.
            this.delegate.resetCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Takes no arguments and forwards directly, so it has no null or range cases of its own.
     */
    public void resetView() {
        try {
            this.delegate.resetView();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        try {
            this.delegate.setTrafficEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setMapId(@Nullable String mapId) {
        try {
            // A null map id is forwarded unchanged.
            this.delegate.setMapId(mapId);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * onIndoorBuildingFocused carries no building, so a listener that needs one can query
     * getFocusedBuilding, which may return null.
     */
    public interface IndoorStateChangeListener {
        void onIndoorBuildingFocused();
        void onIndoorLevelActivated(@NonNull IndoorBuilding building);
    }

    public interface PoiClickListener {
        void onPoiClick(@NonNull PointOfInterest poi);
    }

    public interface GroundOverlayClickListener {
        void onGroundOverlayClick(@NonNull GroundOverlay overlay);
    }

    public interface MapLoadedListener {
        void onMapLoaded();
    }

    public interface MyLocationChangeListener {
        void onMyLocationChange(@NonNull Location location);
    }

    public interface MyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    /**
     * Deprecated callback type used only by setOnLocationChangedListener.
     */
    @Deprecated
    public interface LocationSourceListener {
        void onLocationChanged(@NonNull Location location);
    }

    /**
     * Both methods may return null, and this interface is reached only through the
     * InfoWindowAdapterWrapper that setInfoWindowAdapter creates.
     */
    public interface InfoWindowAdapter {
        @Nullable
        View getInfoContents(@NonNull Marker marker);

        @Nullable
        View getInfoWindow(@NonNull Marker marker);
    }

    public interface InfoWindowClickListener {
        void onInfoWindowClick(@NonNull Marker marker);
    }

    /**
     * The bitmap passed to onSnapshotReady is marked nullable, so implementations must handle a
     * null image.
     */
    public interface SnapshotReadyCallback {
        void onSnapshotReady(@Nullable Bitmap bitmap);
    }

    /**
     * Used by animateCamera and animateCameraWithDuration, each of which wraps it in a
     * CancelableCallbackAdapter.
     */
    public interface CancelableCallback {
        void onCancel();
        void onFinish();
    }

    /**
     * Combines start, move and end drag callbacks. The single-method MarkerDragStartListener and
     * MarkerDragEndListener are registered through separate setters.
     */
    public interface MarkerDragListener {
        void onMarkerDragStart(@NonNull Marker marker);
        void onMarkerDrag(@NonNull Marker marker);
        void onMarkerDragEnd(@NonNull Marker marker);
    }

    public interface MarkerClickListener {
        boolean onMarkerClick(@NonNull Marker marker);
    }

    public interface MarkerDragEndListener {
        void onMarkerDragEnd(@NonNull Marker marker);
    }

    public interface CircleClickListener {
        void onCircleClick(@NonNull Circle circle);
    }

    /**
     * Reason codes are numbered 1 to 3, with no zero value defined. The listener receives the
     * reason as a plain int.
     */
    public interface CameraMoveReasonListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;
        void onCameraMoveReason(int reason);
    }

    public interface PolygonClickListener {
        void onPolygonClick(@NonNull Polygon polygon);
    }

    public interface PolylineClickListener {
        void onPolylineClick(@NonNull Polyline polyline);
    }

    public interface CameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface MapLongClickListener {
        void onMapLongClick(@NonNull LatLng latLng);
    }

    public interface MarkerDragStartListener {
        void onMarkerDragStart(@NonNull Marker marker);
    }

    public interface CameraMoveStartedListener {
        void onCameraMoveStarted();
    }

    public interface MapClickListener {
        void onMapClick(@NonNull LatLng latLng);
    }

    public interface CameraIdleListener {
        void onCameraIdle();
    }

    /**
     * Deprecated callback type registered through setOnCameraChangeListener via a
     * CameraPositionAdapter.
     */
    @Deprecated
    public interface CameraChangeListener {
        void onCameraChange(@NonNull CameraPosition position);
    }
}
