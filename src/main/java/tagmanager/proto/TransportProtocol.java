/*
 * Two-constant enum whose wire numbers are 0 for TCP and 1 for UDP. fromValue maps numbers back to
 * constants, getNumber and toString expose the number, and getVerifier returns
 * TransportProtocolChecker.INSTANCE.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public enum TransportProtocol implements Internal.EnumLite {
    TCP(0),
    UDP(1);

    private static final ProtoEnumResolver VERIFIER = new TransportProtocolResolver();
    private final int value;

    TransportProtocol(int i) {
        this.value = i;
    }

    public static TransportProtocol fromValue(int i) {
        if (i == 0) {
            return TCP;
        }
        if (i != 1) {
            return null;
        }
        return UDP;
    }

    public static ProtoEnumChecker getVerifier() {
        return TransportProtocolChecker.INSTANCE;
    }

    @Override
    public final String toString() {
        // UDP therefore prints as 1, not as its name.
        return Integer.toString(this.value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
