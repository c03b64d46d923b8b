/*
 * Reports whether an int maps to a WeekUnit: fromValue returns null when it does not, and callers
 * share INSTANCE.
 */
package tagmanager.proto;

public final class WeekUnitChecker implements ProtoEnumChecker {
    public static final ProtoEnumChecker INSTANCE = new WeekUnitChecker();

    private WeekUnitChecker() {
    }

    @Override
    public final boolean isDefined(int i) {
        return WeekUnit.fromValue(i) != null;
    }
}
