package tagmanager.proto;

/**
 * Holds the extension that message type 15256124 registers under field number 15256124 (the message's fields are not known
 * here).
 */
public final class Message15256124 {
    /**
     * The tag takes four bytes, because 15256124 × 8 = 122,048,992 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(15256124);

    private Message15256124() {
    }
}
