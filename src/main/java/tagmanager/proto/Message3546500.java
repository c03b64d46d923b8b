package tagmanager.proto;

/**
 * Holds the extension that message type 3546500 registers under field number 3546500 (the message's fields are not known
 * here).
 */
public final class Message3546500 {
    /**
     * The tag takes four bytes, because 3546500 × 8 = 28,372,000 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(3546500);

    private Message3546500() {
    }
}
