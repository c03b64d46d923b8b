/*
 * Connects the binder camera-move callback to MapWrapper's CameraMoveStartedListener, so that each
 * incoming onCameraMove becomes one call to onCameraMoveStarted.
 */
package app.maps;

import app.maps.ipc.CameraMoveListenerStub;

/**
 * Maps the remote onCameraMove signal to onCameraMoveStarted on the stored listener.
 */
public final class CameraMoveListenerAdapter extends CameraMoveListenerStub {
    public final MapWrapper.CameraMoveStartedListener callback;

    public CameraMoveListenerAdapter(MapWrapper caller, MapWrapper.CameraMoveStartedListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CameraMoveListenerStub
    public final void onCameraMove() {
        // No state is kept, so repeated move calls are passed on without any filtering.
        this.callback.onCameraMoveStarted();
    }
}
