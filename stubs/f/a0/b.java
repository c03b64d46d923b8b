// Stand-in for androidx.multidex.MultiDex under its minified name f.a0.b (l = install); hands on to it.
package f.a0;

import android.content.Context;
import androidx.multidex.MultiDex;

public final class b {
    private b() {}

    public static void l(Context context) {
        MultiDex.install(context);
    }
}
