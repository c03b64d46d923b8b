package tagmanager.proto;

/**
 * Holds the extension that message type 16709385 registers under field number 16709385 (the message's fields are not known
 * here).
 */
public final class Message16709385 {
    /**
     * The tag takes four bytes, because 16709385 × 8 = 133,675,080 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(16709385);

    private Message16709385() {
    }
}
