// Stand-in for the Maps SDK's StreetViewSource (play-services-maps is not served): which panoramas a search may return.
package com.google.android.gms.maps.model;

public final class StreetViewSource {
    public static final StreetViewSource DEFAULT = new StreetViewSource(0);
    public static final StreetViewSource OUTDOOR = new StreetViewSource(1);

    private final int type;

    private StreetViewSource(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
