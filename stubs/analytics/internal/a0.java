// Stand-in for Google Analytics v4's minified transport type (play-services-analytics-impl, not served here): a
// destination of a session's pending hits; a() names its address and c() hands the session to it.
package analytics.internal;

import android.net.Uri;

public interface a0 {
    Uri a();

    void c(Session session);
}
