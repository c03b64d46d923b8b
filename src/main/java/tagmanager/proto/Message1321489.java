package tagmanager.proto;

/**
 * Holds the extension that message type 1321489 registers under field number 1321489 (the message's fields are not known
 * here).
 */
public final class Message1321489 {
    /**
     * The tag takes four bytes, because 1321489 × 8 = 10,571,912 is below 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(1321489);

    private Message1321489() {
    }
}
