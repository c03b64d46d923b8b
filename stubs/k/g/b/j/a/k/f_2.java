// Stand-in for Play Core's com.google.android.play.core.splitinstall.SplitInstallRequest under its minified
// name k.g.b.j.a.k.f_2 (c = newBuilder; the builder's b = addModule, c = build); hands on to the real-named class.
package k.g.b.j.a.k;

import com.google.android.play.core.splitinstall.SplitInstallRequest;

public final class f_2 {
    private f_2() {}

    public static a_2 c() {
        return new a_2(SplitInstallRequest.newBuilder());
    }

    public static final class a_2 {
        private final SplitInstallRequest.Builder builder;

        a_2(SplitInstallRequest.Builder builder) {
            this.builder = builder;
        }

        public a_2 b(String moduleName) {
            builder.addModule(moduleName);
            return this;
        }

        public SplitInstallRequest c() {
            return builder.build();
        }
    }
}
