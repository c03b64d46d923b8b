/*
 * Passes the finished map snapshot from the binder callback to the app's callback.
 */
package app.maps;

import android.graphics.Bitmap;

import app.maps.ipc.SnapshotReadyCallbackStub;

/**
 * Forwards the snapshot bitmap, possibly null, to onSnapshotReady unchanged.
 */
public final class SnapshotReadyCallbackAdapter extends SnapshotReadyCallbackStub {
    public final MapWrapper.SnapshotReadyCallback callback;

    public SnapshotReadyCallbackAdapter(MapWrapper caller, MapWrapper.SnapshotReadyCallback origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.SnapshotReadyCallbackStub
    public final void onSnapshotReady(Bitmap bitmap) {
        // The bitmap is handed over as received; the adapter does not copy, recycle or null-check
        // it.
        this.callback.onSnapshotReady(bitmap);
    }
}
