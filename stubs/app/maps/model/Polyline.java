// Stand-in for the Maps SDK's Polyline model class (play-services-maps is not served): a map's polyline, wrapping its remote delegate;
// the callers only build it.
package app.maps.model;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.n.l.e_2;

public final class Polyline {
    private final e_2 delegate;

    public Polyline(e_2 delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }
}
