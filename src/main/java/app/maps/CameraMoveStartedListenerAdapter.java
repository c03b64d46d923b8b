/*
 * Passes the move-start reason code from the binder stub through to MapWrapper's
 * CameraMoveReasonListener, without checking or mapping its value.
 */
package app.maps;

import app.maps.ipc.CameraMoveStartedListenerStub;

/**
 * Forwards the integer from onCameraMoveStarted to onCameraMoveReason unchanged.
 */
public final class CameraMoveStartedListenerAdapter extends CameraMoveStartedListenerStub {
    public final MapWrapper.CameraMoveReasonListener callback;

    /**
     * The caller argument is taken but not stored.
     */
    public CameraMoveStartedListenerAdapter(MapWrapper caller, MapWrapper.CameraMoveReasonListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CameraMoveStartedListenerStub
    public final void onCameraMoveStarted(int x) {
        // CameraMoveStartedListenerStub has already read x from the parcel, so any int the remote
        // side sent reaches the listener.
        this.callback.onCameraMoveReason(x);
    }
}
