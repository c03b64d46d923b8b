// Stand-in for kotlinx.android.extensions.LayoutContainer under its minified name x.a.a.a_2 (same type: a sub-interface).
package x.a.a;

import kotlinx.android.extensions.LayoutContainer;

public interface a_2 extends LayoutContainer {
}
