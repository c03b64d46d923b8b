/*
 * Full set of operations on one map instance. It is declared as an IInterface so that a caller may
 * hold either the local object or a binder proxy, and every method can therefore fail with
 * RemoteException. Shapes and overlays are added through add* methods that take model options. The
 * camera is driven by opaque updates from CameraUpdateFactory. Events arrive through listener
 * setters that take this package's callback interfaces, which stubs such as CameraIdleListenerStub
 * decode from incoming transactions. The map itself reaches the app through MapReadyCallback, and
 * projection and UI settings come back as further delegates.
 */
package app.maps.ipc;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import javax.annotation.Nullable;

public interface GoogleMapDelegate extends IInterface {
    /**
     * Each add method takes an options object from the maps model package and returns a handle of
     * a separately declared type.
     */
    k.g.b.g.n.l.v addCircle(CircleOptions circleOptions) throws RemoteException;

    k.g.b.g.n.l.y addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    k.g.b.g.n.l.h0 addMarker(MarkerOptions markerOptions) throws RemoteException;

    k.g.b.g.n.l.b addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    k.g.b.g.n.l.e_2 addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    k.g.b.g.n.l.h_2 addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    /**
     * The three animate variants take the opaque wrapper that CameraUpdateFactory returns and
     * differ only in their extra parameters: the callback variant adds a CancelableCallback, and
     * the last also adds an int. The annotation allows either callback to be null.
     */
    void animateCamera(@NonNull com.google.android.gms.dynamic.IObjectWrapper obj) throws RemoteException;

    void animateCameraWithCallback(com.google.android.gms.dynamic.IObjectWrapper obj, @Nullable CancelableCallback callback) throws RemoteException;

    void animateCameraWithDurationAndCallback(com.google.android.gms.dynamic.IObjectWrapper obj, int i, @Nullable CancelableCallback callback) throws RemoteException;

    void clear() throws RemoteException;

    @NonNull
    CameraPosition getCameraPosition() throws RemoteException;

    k.g.b.g.n.l.b0_2 getFocusedBuilding() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    @NonNull
    Location getMyLocation() throws RemoteException;

    /**
     * Delivers the map asynchronously: the callback's onMapReady receives a GoogleMapDelegate,
     * which MapReadyCallbackStub resolves to the same-process object when there is one and to a
     * proxy otherwise.
     */
    void getMapAsync(MapReadyCallback callback) throws RemoteException;

    /**
     * The returned ProjectionDelegate is a further binder interface; an implementation such as
     * ProjectionProxy makes one transaction for each conversion.
     */
    @NonNull
    ProjectionDelegate getProjection() throws RemoteException;

    int getMapType() throws RemoteException;

    @NonNull
    UiSettingsDelegate getUiSettings() throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    /**
     * moveCamera takes the same wrapper as animateCamera but has no callback parameter, so there
     * is nothing through which to report that it has finished.
     */
    void moveCamera(@NonNull com.google.android.gms.dynamic.IObjectWrapper obj) throws RemoteException;

    /**
     * The on* methods carry the names of Android lifecycle callbacks. onCreate and
     * onSaveInstanceState take a non-null Bundle, as restoreState does further down.
     */
    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void setBuildingsEnabled(boolean z) throws RemoteException;

    void setCompassEnabled(boolean z) throws RemoteException;

    boolean setIndoorEnabled(boolean z) throws RemoteException;

    void setInfoWindowAdapter(@Nullable InfoWindowAdapter infoWindowAdapter) throws RemoteException;

    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds latLngBounds) throws RemoteException;

    /**
     * The source is handed a LocationSourceCallback through LocationSourceDelegate.activate. The
     * annotation allows null here.
     */
    void setLocationSourceDelegate(@Nullable LocationSourceDelegate iLocationSourceDelegate) throws RemoteException;

    boolean setMapStyle(@Nullable MapStyleOptions mapStyleOptions) throws RemoteException;

    void setMapType(int i) throws RemoteException;

    void setMapColorScheme(@Nullable String mapColorScheme) throws RemoteException;

    /**
     * These preferences are separate from getMinZoomLevel and getMaxZoomLevel, which take no
     * input; resetMinMaxZoomPreference is the paired call and takes no arguments.
     */
    void setMaxZoomPreference(float maxZoom) throws RemoteException;

    void setMinZoomPreference(float minZoom) throws RemoteException;

    void setMyLocationEnabled(boolean z) throws RemoteException;

    void setOnCameraChangeListener(@Nullable CameraChangeListener cameraChangeListener) throws RemoteException;

    void setOnCameraIdleListener(@Nullable CameraIdleListener cameraIdleListener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@Nullable CameraMoveCanceledListener cameraMoveCanceledListener) throws RemoteException;

    void setOnCameraMoveListener(@Nullable CameraMoveListener cameraMoveListener) throws RemoteException;

    void setOnCameraMoveStartedListener(@Nullable CameraMoveStartedListener cameraMoveStartedListener) throws RemoteException;

    void setOnCircleClickListener(@Nullable CircleClickListener circleClickListener) throws RemoteException;

    void setOnGroundOverlayClickListener(@Nullable GroundOverlayClickListener groundOverlayClickListener) throws RemoteException;

    void setOnIndoorStateChangeListener(@Nullable IndoorStateChangeListener indoorStateChangeListener) throws RemoteException;

    void setOnInfoWindowClickListener(@Nullable InfoWindowClickListener infoWindowClickListener) throws RemoteException;

    void setOnInfoWindowCloseListener(@Nullable InfoWindowCloseListener infoWindowCloseListener) throws RemoteException;

    void setOnInfoWindowLongClickListener(@Nullable InfoWindowLongClickListener infoWindowLongClickListener) throws RemoteException;

    void setOnMapClickListener(@Nullable MapClickListener mapClickListener) throws RemoteException;

    void setOnPoiClickListener(@Nullable PoiClickListener poiClickListener) throws RemoteException;

    void setOnPolygonClickListener(@Nullable PolygonClickListener polygonClickListener) throws RemoteException;

    void setOnPolylineClickListener(@Nullable PolylineClickListener polylineClickListener) throws RemoteException;

    void setOnMapLongClickListener(@Nullable MapLongClickListener mapLongClickListener) throws RemoteException;

    /**
     * There are two load hooks: this one takes a MapLoadedCallback, and setOnMapLoadedListener
     * further down takes a MapLoadedListener. Because the types differ, one cannot be passed where
     * the other is expected.
     */
    void setOnMapLoadedCallback(@Nullable MapLoadedCallback mapLoadedCallback) throws RemoteException;

    void setOnMarkerClickListener(@Nullable MarkerClickListener markerClickListener) throws RemoteException;

    void setOnMarkerDragListener(OnMyLocationClickListener onMarkerDragListener, @Nullable com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper) throws RemoteException;

    void setOnMyLocationButtonClickListener(@Nullable OnMyLocationButtonClickListener onMyLocationButtonClickListener) throws RemoteException;

    void setOnMyLocationChangeListener(@Nullable MyLocationChangeListener myLocationChangeListener) throws RemoteException;

    void setOnMyLocationClickListener(OnMyLocationClickListener onMyLocationClickListener) throws RemoteException;

    void setPadding(int i, int i2, int i3, int i4) throws RemoteException;

    void setTrafficEnabled(boolean z) throws RemoteException;

    void stopAnimation() throws RemoteException;
    
    void restoreState(@NonNull Bundle bundle) throws RemoteException;
    void setOnMapLoadedListener(@Nullable MapLoadedListener mapLoadedListener) throws RemoteException;
    void resetView() throws RemoteException;
    /**
     * NoArgCallback has only onComplete, so the callback learns that the event happened but
     * receives no data with it.
     */
    void setOnFinishedCallback(@Nullable NoArgCallback listener) throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void resetMinMaxZoomPreference() throws RemoteException;

    /**
     * The reasons reported to the listener are those of MapWrapper.CameraMoveReasonListener.
     */
    void setOnCameraMoveReasonListener(@Nullable CameraMoveStartedListener listener) throws RemoteException;

    /**
     * This one-argument overload is told apart from the two-argument setOnMarkerDragListener above
     * by parameter count. Start and end events also have their own setters below.
     */
    void setOnMarkerDragListener(@Nullable MarkerDragListener listener) throws RemoteException;

    void setOnMarkerDragStartListener(@Nullable MarkerDragStartListener listener) throws RemoteException;

    void setOnMarkerDragEndListener(@Nullable MarkerDragEndListener listener) throws RemoteException;

    void setOnLocationChangedListener(@Nullable LocationSourceCallback listener) throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    void setMapId(@Nullable String mapId) throws RemoteException;

    /**
     * Moves the camera to the update's position without animation, as the map's new starting view.
     */
    void resetCamera(@NonNull com.google.android.gms.dynamic.IObjectWrapper obj) throws RemoteException;

    /**
     * The bitmap handle may be null; the callback receives the snapshot.
     */
    void snapshot(@NonNull SnapshotReadyCallback callback, @Nullable com.google.android.gms.dynamic.IObjectWrapper bitmap) throws RemoteException;
}
