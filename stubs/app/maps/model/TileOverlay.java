// Stand-in for the Maps SDK's TileOverlay model class (play-services-maps is not served): a map's tile overlay, wrapping its remote delegate;
// the callers only build it.
package app.maps.model;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.n.l.h_2;

public final class TileOverlay {
    private final h_2 delegate;

    public TileOverlay(h_2 delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }
}
