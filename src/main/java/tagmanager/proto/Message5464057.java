package tagmanager.proto;

/**
 * Holds the extension that message type 5464057 registers under field number 5464057 (the message's fields are not known
 * here).
 */
public final class Message5464057 {
    /**
     * The tag takes four bytes, because 5464057 × 8 = 43,712,456 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(5464057);

    private Message5464057() {
    }
}
