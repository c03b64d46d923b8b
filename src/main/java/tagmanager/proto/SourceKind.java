/*
 * Declares an enum protobuf lite can treat as an Internal.EnumLite. The wire number given to a
 * constant's constructor is stored in value and returned by getNumber.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

/**
 * A protocol buffer enum whose values no file names: it knows no number yet, so fromValue answers null for each, as a
 * generated enum does for a number it doesn't know.
 */
public enum SourceKind implements Internal.EnumLite {
    ;

    private final int value;

    SourceKind(int i) {
        this.value = i;
    }

    public static SourceKind fromValue(int i) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
