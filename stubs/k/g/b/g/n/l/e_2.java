// Stand-in for the Maps SDK's polyline delegate interface (play-services-maps is not served): the remote side of a Polyline,
// of which the callers call no member.
package k.g.b.g.n.l;

import android.os.IInterface;

public interface e_2 extends IInterface {
}
