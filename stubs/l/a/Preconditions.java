// Stand-in for dagger.internal.Preconditions under the name l.a.Preconditions used by
// DaggerCatalogComponent (b=checkNotNull, e=checkNotNullFromComponent). Hands on to the served Dagger class.
package l.a;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T b(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T e(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
