package tagmanager.proto;

/**
 * Holds the extension that message type 15000834 registers under field number 15000834 (the message's fields are not known
 * here).
 */
public final class Message15000834 {
    /**
     * The tag takes four bytes, because 15000834 × 8 = 120,006,672 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(15000834);

    private Message15000834() {
    }
}
