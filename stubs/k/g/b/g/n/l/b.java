// Stand-in for the Maps SDK's polygon delegate interface (play-services-maps is not served): the remote side of a Polygon,
// of which the callers call no member.
package k.g.b.g.n.l;

import android.os.IInterface;

public interface b extends IInterface {
}
