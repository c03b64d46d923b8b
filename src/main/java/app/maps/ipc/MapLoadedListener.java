package app.maps.ipc;

import android.os.IInterface;

/**
 * Binder callback for the map's loading, set through setOnMapLoadedListener; the callers call none
 * of its members.
 */
public interface MapLoadedListener extends IInterface {
}
