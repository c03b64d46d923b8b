package app.maps.ipc;

import android.os.IInterface;

/**
 * Binder callback for the closing of a marker's info window; the callers call none of its members.
 */
public interface InfoWindowCloseListener extends IInterface {
}
