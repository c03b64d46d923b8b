/*
 * Tells whether an int is a defined TransportProtocol value: fromValue returns null for an
 * undefined one, and callers share INSTANCE.
 */
package tagmanager.proto;

public final class TransportProtocolChecker implements ProtoEnumChecker {
    public static final ProtoEnumChecker INSTANCE = new TransportProtocolChecker();

    private TransportProtocolChecker() {
    }

    @Override
    public final boolean isDefined(int i) {
        return TransportProtocol.fromValue(i) != null;
    }
}
