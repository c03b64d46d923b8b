package app.maps;

import app.maps.ipc.CameraMoveStartedListenerStub;

/**
 * Maps the remote onCameraMoveStarted signal, sent once as a move begins, to onCameraMoveStarted on the
 * stored listener.
 */
public final class CameraMoveListenerAdapter extends CameraMoveStartedListenerStub {
    public final MapWrapper.CameraMoveStartedListener callback;

    public CameraMoveListenerAdapter(MapWrapper caller, MapWrapper.CameraMoveStartedListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CameraMoveStartedListenerStub
    public final void onCameraMoveStarted(int reason) {
        this.callback.onCameraMoveStarted();
    }
}
