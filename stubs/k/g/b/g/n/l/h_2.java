// Stand-in for the Maps SDK's tile-overlay delegate interface (play-services-maps is not served): the remote side of a TileOverlay,
// of which the callers call no member.
package k.g.b.g.n.l;

import android.os.IInterface;

public interface h_2 extends IInterface {
}
