package app.maps.ipc;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder read from a call into the delegate it carries. With no maps host here, only
 * in-process delegates exist: a binder without the local interface gives null, as does a null binder.
 */
final class LocalBinders {
    private LocalBinders() {
    }

    static <T extends IInterface> T delegate(IBinder binder, String descriptor, Class<T> type) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface gives null for a proxy into another process, so remote binders end
        // up as null.
        IInterface local = binder.queryLocalInterface(descriptor);
        // isInstance also turns a local interface of the wrong type into null rather than a
        // ClassCastException.
        return type.isInstance(local) ? type.cast(local) : null;
    }
}
