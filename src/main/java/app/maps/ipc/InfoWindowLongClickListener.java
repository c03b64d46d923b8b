package app.maps.ipc;

import android.os.IInterface;

/**
 * Binder callback for long clicks on a marker's info window; the callers call none of its members.
 */
public interface InfoWindowLongClickListener extends IInterface {
}
