// Stand-in for dagger.internal.Preconditions under the name l.a.Checks used by the generated
// module factories. Hands on to the served Dagger class.
package l.a;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
