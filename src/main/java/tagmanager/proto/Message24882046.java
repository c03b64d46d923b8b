package tagmanager.proto;

/**
 * Holds the extension that message type 24882046 registers under field number 24882046 (the message's fields are not known
 * here).
 */
public final class Message24882046 {
    /**
     * The tag takes four bytes, because 24882046 × 8 = 199,056,368 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(24882046);

    private Message24882046() {
    }
}
