// Stand-in for dagger.internal.Preconditions under the minified name l.a.c used by the generated
// factories and components: a=checkBuilderRequirement, b=checkNotNull, e=checkNotNullFromComponent,
// f=checkNotNullFromProvides. Hands on to the served Dagger class.
package l.a;

import dagger.internal.Preconditions;

public final class c {
    private c() {}

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T e(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
