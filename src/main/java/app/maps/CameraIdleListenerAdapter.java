/*
 * Adapts the binder idle callback to the wrapper's CameraIdleListener: the stub receives
 * onCameraIdle and the call goes straight to the listener given at construction.
 */
package app.maps;

import app.maps.ipc.CameraIdleListenerStub;

/**
 * Forwards the remote idle signal unchanged to the stored listener.
 */
public final class CameraIdleListenerAdapter extends CameraIdleListenerStub {
    public final MapWrapper.CameraIdleListener callback;

    public CameraIdleListenerAdapter(MapWrapper caller, MapWrapper.CameraIdleListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CameraIdleListenerStub
    public final void onCameraIdle() {
        this.callback.onCameraIdle();
    }
}
