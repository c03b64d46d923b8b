/*
 * Bridges the map's two indoor events to the app's listener; only level activation carries data, a
 * building delegate that is wrapped first.
 */
package app.maps;

import app.map.model.IndoorBuilding;
import app.maps.ipc.IndoorStateChangeListenerStub;

/**
 * Forwards indoor changes; an activated level's building delegate is wrapped in an IndoorBuilding.
 */
public final class IndoorStateChangeCallbackAdapter extends IndoorStateChangeListenerStub {
    public final MapWrapper.IndoorStateChangeListener callback;

    public IndoorStateChangeCallbackAdapter(MapWrapper caller, MapWrapper.IndoorStateChangeListener origin) {
        super();
        this.callback = origin;
    }

    @Override // app.maps.ipc.IndoorStateChangeListenerStub
    public final void onIndoorBuildingFocused() {
        // The focus event carries no data, so nothing is wrapped.
        this.callback.onIndoorBuildingFocused();
    }

    @Override // app.maps.ipc.IndoorStateChangeListenerStub
    public final void onIndoorLevelActivated(k.g.b.g.n.l.b0_2 indoorBuildingDelegate) {
        // A new IndoorBuilding is built per activation; none is cached.
        this.callback.onIndoorLevelActivated(new IndoorBuilding(indoorBuildingDelegate));
    }
}
