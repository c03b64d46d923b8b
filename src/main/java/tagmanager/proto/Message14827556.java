package tagmanager.proto;

/**
 * Holds the extension that message type 14827556 registers under field number 14827556 (the message's fields are not known
 * here).
 */
public final class Message14827556 {
    /**
     * The tag takes four bytes, because 14827556 × 8 = 118,620,448 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(14827556);

    private Message14827556() {
    }
}
