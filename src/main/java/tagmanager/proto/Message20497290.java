package tagmanager.proto;

/**
 * Holds the extension that message type 20497290 registers under field number 20497290 (the message's fields are not known
 * here).
 */
public final class Message20497290 {
    /**
     * The tag takes four bytes, because 20497290 × 8 = 163,978,320 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(20497290);

    private Message20497290() {
    }
}
