/*
 * Bridges the binder cancel callback to MapWrapper's CameraMoveCanceledListener, holding only that
 * listener and calling it once per incoming onCameraMoveCanceled.
 */
package app.maps;

import app.maps.ipc.CameraMoveCanceledListenerStub;

/**
 * Forwards the remote cancel signal to the stored listener as it is.
 */
public final class CameraMoveCanceledListenerAdapter extends CameraMoveCanceledListenerStub {
    public final MapWrapper.CameraMoveCanceledListener callback;

    /**
     * The caller argument is not kept.
     */
    public CameraMoveCanceledListenerAdapter(MapWrapper caller, MapWrapper.CameraMoveCanceledListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CameraMoveCanceledListenerStub
    public final void onCameraMoveCanceled() {
        // A null listener passed at construction fails here with a NullPointerException, not in
        // the constructor.
        this.callback.onCameraMoveCanceled();
    }
}
