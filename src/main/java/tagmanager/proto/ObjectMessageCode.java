/*
 * Declares an enum for protobuf lite whose wire number is kept in value and returned by getNumber.
 * getVerifier gives out one shared checker that tests raw numbers.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

/**
 * A protocol buffer enum whose values no file names: it knows no number yet, so fromValue answers null for each, as a
 * generated enum does for a number it doesn't know.
 */
public enum ObjectMessageCode implements Internal.EnumLite {
    ;

    private static final ProtoEnumChecker VERIFIER = new ProtoEnumChecker() {
        @Override
        public boolean isDefined(int number) {
            // Defined means fromValue finds a constant, so the checker and fromValue always agree,
            // and here it answers false for every number.
            return fromValue(number) != null;
        }
    };

    private final int value;

    ObjectMessageCode(int i) {
        this.value = i;
    }

    public static ObjectMessageCode fromValue(int i) {
        return null;
    }

    public static ProtoEnumChecker getVerifier() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
