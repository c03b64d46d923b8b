package tagmanager.proto;

/**
 * Holds the extension that message type 10000 registers under field number 10000 (the message's fields are not known
 * here).
 */
public final class Message10000 {
    /**
     * The tag takes three varint bytes, because 10000 × 8 = 80,000 is at least 16,384.
     */
    public static final ProtoExtension extension = new ProtoExtension(10000);

    private Message10000() {
    }
}
