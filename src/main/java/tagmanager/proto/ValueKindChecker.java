/*
 * Singleton checker that counts a number as defined exactly when ValueKind.fromValue gives a
 * non-null constant for it.
 */
package tagmanager.proto;

public final class ValueKindChecker implements ProtoEnumChecker {
    public static final ProtoEnumChecker INSTANCE = new ValueKindChecker();

    private ValueKindChecker() {
    }

    @Override
    public final boolean isDefined(int i) {
        return ValueKind.fromValue(i) != null;
    }
}
