// Stand-in for Play services' VisibleForTesting annotation (com.google.android.gms.common.util, absent from the
// served play-services-basement) under the minified name that analytics.internal uses: a marker with no effect.
package k.g.b.g.j.r;

import java.lang.annotation.Documented;

@Documented
public @interface a_2 {
}
