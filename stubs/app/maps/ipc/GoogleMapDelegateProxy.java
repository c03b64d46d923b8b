// Stand-in for the remote map delegate of the maps host (Google Play services and play-services-maps are not here):
// no renderer, no tiles, no camera.
package app.maps.ipc;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * Client side of a map delegate that lives behind a non-local binder. It keeps the plain settings
 * that its getters report back (map type, the enabled flags, the zoom preferences, 0 until set),
 * reports the map ready at once, accepts the indoor setting and no style, and otherwise does nothing:
 * adding a shape, the camera, the projection, the UI settings, the location and the focused building
 * give null.
 */
public final class GoogleMapDelegateProxy extends app.remote.support.ProxyBinderInterface implements GoogleMapDelegate {
    private int mapType;
    private boolean buildingsEnabled;
    private boolean compassEnabled;
    private boolean indoorEnabled;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private float minZoomPreference;
    private float maxZoomPreference;

    public GoogleMapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public k.g.b.g.n.l.v addCircle(CircleOptions circleOptions) {
        return null;
    }

    @Override
    public k.g.b.g.n.l.y addGroundOverlay(GroundOverlayOptions groundOverlayOptions) {
        return null;
    }

    @Override
    public k.g.b.g.n.l.h0 addMarker(MarkerOptions markerOptions) {
        return null;
    }

    @Override
    public k.g.b.g.n.l.b addPolygon(PolygonOptions polygonOptions) {
        return null;
    }

    @Override
    public k.g.b.g.n.l.e_2 addPolyline(PolylineOptions polylineOptions) {
        return null;
    }

    @Override
    public k.g.b.g.n.l.h_2 addTileOverlay(TileOverlayOptions tileOverlayOptions) {
        return null;
    }

    @Override
    public void animateCamera(com.google.android.gms.dynamic.IObjectWrapper obj) {}

    @Override
    public void animateCameraWithCallback(com.google.android.gms.dynamic.IObjectWrapper obj, CancelableCallback callback) {}

    @Override
    public void animateCameraWithDurationAndCallback(com.google.android.gms.dynamic.IObjectWrapper obj, int i, CancelableCallback callback) {}

    @Override
    public void clear() {}

    @Override
    public CameraPosition getCameraPosition() {
        // Always null here, unlike GoogleMap.getCameraPosition, which returns the camera's current
        // position.
        return null;
    }

    @Override
    public k.g.b.g.n.l.b0_2 getFocusedBuilding() {
        return null;
    }

    @Override
    public float getMaxZoomLevel() {
        // Gives the stored max zoom preference, 0 until set, unlike GoogleMap.getMaxZoomLevel,
        // which reports the highest zoom for the current camera position and map type.
        return maxZoomPreference;
    }

    @Override
    public float getMinZoomLevel() {
        return minZoomPreference;
    }

    @Override
    public Location getMyLocation() {
        return null;
    }

    @Override
    public void getMapAsync(MapReadyCallback callback) throws RemoteException {
        callback.onMapReady(this);
    }

    @Override
    public ProjectionDelegate getProjection() {
        return null;
    }

    @Override
    public int getMapType() {
        return mapType;
    }

    @Override
    public UiSettingsDelegate getUiSettings() {
        return null;
    }

    @Override
    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    @Override
    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    @Override
    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    @Override
    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    @Override
    public void moveCamera(com.google.android.gms.dynamic.IObjectWrapper obj) {}

    @Override
    public void onCreate(Bundle bundle) {}

    @Override
    public void onDestroy() {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onSaveInstanceState(Bundle bundle) {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void setBuildingsEnabled(boolean z) {
        buildingsEnabled = z;
    }

    @Override
    public void setCompassEnabled(boolean z) {
        compassEnabled = z;
    }

    @Override
    public boolean setIndoorEnabled(boolean z) {
        indoorEnabled = z;
        return true;
    }

    @Override
    public void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {}

    @Override
    public void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) {}

    @Override
    public void setLocationSourceDelegate(LocationSourceDelegate iLocationSourceDelegate) {}

    /**
     * Always false here, whereas GoogleMap.setMapStyle returns true once the given style parses.
     */
    @Override
    public boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        // No renderer applies a style.
        return false;
    }

    @Override
    public void setMapType(int i) {
        mapType = i;
    }

    @Override
    public void setMapColorScheme(String mapColorScheme) {}

    @Override
    public void setMaxZoomPreference(float maxZoom) {
        maxZoomPreference = maxZoom;
    }

    @Override
    public void setMinZoomPreference(float minZoom) {
        minZoomPreference = minZoom;
    }

    @Override
    public void setMyLocationEnabled(boolean z) {
        myLocationEnabled = z;
    }

    @Override
    public void setOnCameraChangeListener(CameraChangeListener cameraChangeListener) {}

    @Override
    public void setOnCameraIdleListener(CameraIdleListener cameraIdleListener) {}

    @Override
    public void setOnCameraMoveCanceledListener(CameraMoveCanceledListener cameraMoveCanceledListener) {}

    @Override
    public void setOnCameraMoveListener(CameraMoveListener cameraMoveListener) {}

    @Override
    public void setOnCameraMoveStartedListener(CameraMoveStartedListener cameraMoveStartedListener) {}

    @Override
    public void setOnCircleClickListener(CircleClickListener circleClickListener) {}

    @Override
    public void setOnGroundOverlayClickListener(GroundOverlayClickListener groundOverlayClickListener) {}

    @Override
    public void setOnIndoorStateChangeListener(IndoorStateChangeListener indoorStateChangeListener) {}

    @Override
    public void setOnInfoWindowClickListener(InfoWindowClickListener infoWindowClickListener) {}

    @Override
    public void setOnInfoWindowCloseListener(InfoWindowCloseListener infoWindowCloseListener) {}

    @Override
    public void setOnInfoWindowLongClickListener(InfoWindowLongClickListener infoWindowLongClickListener) {}

    @Override
    public void setOnMapClickListener(MapClickListener mapClickListener) {}

    @Override
    public void setOnPoiClickListener(PoiClickListener poiClickListener) {}

    @Override
    public void setOnPolygonClickListener(PolygonClickListener polygonClickListener) {}

    @Override
    public void setOnPolylineClickListener(PolylineClickListener polylineClickListener) {}

    @Override
    public void setOnMapLongClickListener(MapLongClickListener mapLongClickListener) {}

    @Override
    public void setOnMapLoadedCallback(MapLoadedCallback mapLoadedCallback) {}

    @Override
    public void setOnMarkerClickListener(MarkerClickListener markerClickListener) {}

    @Override
    public void setOnMarkerDragListener(MarkerDragListener onMarkerDragListener) {}

    @Override
    public void setOnMarkerDragListener(OnMyLocationClickListener onMarkerDragListener, com.google.android.gms.dynamic.IObjectWrapper remoteBitmapDescriptorWrapper) {}

    @Override
    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener onMyLocationButtonClickListener) {}

    @Override
    public void setOnMyLocationChangeListener(MyLocationChangeListener myLocationChangeListener) {}

    @Override
    public void setOnMyLocationClickListener(OnMyLocationClickListener onMyLocationClickListener) {}

    @Override
    public void setPadding(int i, int i2, int i3, int i4) {}

    @Override
    public void setTrafficEnabled(boolean z) {
        trafficEnabled = z;
    }

    @Override
    public void stopAnimation() {}

    @Override
    public void restoreState(Bundle bundle) {}

    @Override
    public void setOnMapLoadedListener(MapLoadedListener mapLoadedListener) {}

    @Override
    public void resetView() {}

    @Override
    public void setOnFinishedCallback(NoArgCallback listener) {}

    @Override
    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    @Override
    public void resetMinMaxZoomPreference() {
        // Both are set to 0, so the zoom getters above report 0 afterwards, unlike GoogleMap,
        // where this only removes the bounds and the zoom levels still follow the map.
        minZoomPreference = 0f;
        maxZoomPreference = 0f;
    }

    @Override
    public void setOnCameraMoveReasonListener(CameraMoveStartedListener listener) {}

    @Override
    public void setOnMarkerDragStartListener(MarkerDragStartListener listener) {}

    @Override
    public void setOnMarkerDragEndListener(MarkerDragEndListener listener) {}

    @Override
    public void setOnLocationChangedListener(LocationSourceCallback listener) {}

    @Override
    public boolean isMyLocationButtonEnabled() {
        return false;
    }

    @Override
    public void setMapId(String mapId) {}

    @Override
    public void resetCamera(com.google.android.gms.dynamic.IObjectWrapper obj) {}

    @Override
    public void snapshot(SnapshotReadyCallback callback, com.google.android.gms.dynamic.IObjectWrapper bitmap) {}
}
