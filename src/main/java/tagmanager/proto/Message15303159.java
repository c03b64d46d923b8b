package tagmanager.proto;

/**
 * Holds the extension that message type 15303159 registers under field number 15303159 (the message's fields are not known
 * here).
 */
public final class Message15303159 {
    /**
     * The tag takes four bytes, because 15303159 × 8 = 122,425,272 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(15303159);

    private Message15303159() {
    }
}
