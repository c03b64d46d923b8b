package app.maps.ipc;

import android.os.IInterface;

/**
 * Binder callback for clicks on the my-location dot; the callers call none of its members.
 */
public interface OnMyLocationClickListener extends IInterface {
}
