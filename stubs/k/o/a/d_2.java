// Stand-in for com.squareup.picasso.Callback under its minified name k.o.a.d_2 (same type: a sub-interface).
package k.o.a;

import com.squareup.picasso.Callback;

public interface d_2 extends Callback {
}
