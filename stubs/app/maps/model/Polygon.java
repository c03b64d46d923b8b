// Stand-in for the Maps SDK's Polygon model class (play-services-maps is not served): a map's polygon, wrapping its remote delegate;
// the callers only build it.
package app.maps.model;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.n.l.b;

public final class Polygon {
    private final b delegate;

    public Polygon(b delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }
}
