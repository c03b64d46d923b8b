package app.maps;

import app.maps.ipc.IndexCallbackStub;

/**
 * Forwards the integer from onIndexChanged to onCameraMoveReason unchanged.
 */
public final class IndexCallbackAdapter extends IndexCallbackStub {
    public final MapWrapper.CameraMoveReasonListener callback;

    /**
     * The caller argument is taken but not stored.
     */
    public IndexCallbackAdapter(MapWrapper caller, MapWrapper.CameraMoveReasonListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.IndexCallbackStub
    public final void onIndexChanged(int x) {
        this.callback.onCameraMoveReason(x);
    }
}
