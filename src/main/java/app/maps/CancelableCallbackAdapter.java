package app.maps;

import app.maps.ipc.CancelableCallbackStub;

/**
 * Forwards the end of a camera animation to the caller's callback: onFinish or onCancel.
 */
public final class CancelableCallbackAdapter extends CancelableCallbackStub {
    public final MapWrapper.CancelableCallback callback;

    /**
     * Origin is stored without a null check, so a null origin fails only when the animation ends.
     */
    public CancelableCallbackAdapter(MapWrapper.CancelableCallback origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CancelableCallbackStub
    public final void onFinish() {
        this.callback.onFinish();
    }

    @Override // app.maps.ipc.CancelableCallbackStub
    public final void onCancel() {
        this.callback.onCancel();
    }
}
