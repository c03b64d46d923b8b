// Stand-in for Play Core's com.google.android.play.core.splitinstall.SplitInstallManagerFactory under its
// minified name k.g.b.j.a.k.e_2 (a = create); hands on to the real-named class.
package k.g.b.j.a.k;

import android.content.Context;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

public final class e_2 {
    private e_2() {}

    public static d_2 a(Context context) {
        return new d_2(SplitInstallManagerFactory.create(context));
    }
}
