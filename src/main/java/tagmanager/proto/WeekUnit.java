/*
 * Enum of two week units numbered 0 and 1. fromValue turns a number back into a constant and
 * returns null for any other number, and getVerifier hands out WeekUnitChecker.INSTANCE.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public enum WeekUnit implements Internal.EnumLite {
    WEEK_OF_MONTH(0),
    WEEK_OF_YEAR(1);

    private static final ProtoEnumResolver VERIFIER = new WeekUnitResolver();
    private final int value;

    WeekUnit(int i) {
        this.value = i;
    }

    public static WeekUnit fromValue(int i) {
        if (i == 0) {
            return WEEK_OF_MONTH;
        }
        if (i != 1) {
            return null;
        }
        return WEEK_OF_YEAR;
    }

    public static ProtoEnumChecker getVerifier() {
        return WeekUnitChecker.INSTANCE;
    }

    @Override
    public final String toString() {
        // Returning the number means WEEK_OF_YEAR prints as 1.
        return Integer.toString(this.value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
