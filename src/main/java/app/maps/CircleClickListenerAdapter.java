/*
 * Bridges circle clicks from the map's binder callback to the app's listener, handing over a
 * Circle model instead of the raw delegate.
 */
package app.maps;

import app.map.model.Circle;
import app.maps.ipc.CircleClickListenerStub;

/**
 * Wraps the clicked circle's delegate in a Circle for onCircleClick.
 */
public final class CircleClickListenerAdapter extends CircleClickListenerStub {
    public final MapWrapper.CircleClickListener callback;

    public CircleClickListenerAdapter(MapWrapper caller, MapWrapper.CircleClickListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.CircleClickListenerStub
    public final void onCircleClick(k.g.b.g.n.l.v circleDelegate) {
        // A new Circle wraps the delegate on every click; none is cached.
        this.callback.onCircleClick(new Circle(circleDelegate));
    }
}
