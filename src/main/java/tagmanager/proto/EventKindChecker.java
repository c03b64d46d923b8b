/*
 * Singleton checker that counts a number as defined exactly when EventKind.fromValue gives a
 * non-null constant for it.
 */
package tagmanager.proto;

public final class EventKindChecker implements ProtoEnumChecker {
    public static final ProtoEnumChecker INSTANCE = new EventKindChecker();

    private EventKindChecker() {
    }

    @Override
    public final boolean isDefined(int i) {
        return EventKind.fromValue(i) != null;
    }
}
