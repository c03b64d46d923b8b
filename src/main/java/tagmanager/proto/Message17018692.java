package tagmanager.proto;

/**
 * Holds the extension that message type 17018692 registers under field number 17018692 (the message's fields are not known
 * here).
 */
public final class Message17018692 {
    /**
     * The tag takes four bytes, because 17018692 × 8 = 136,149,536 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(17018692);

    private Message17018692() {
    }
}
