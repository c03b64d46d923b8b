package tagmanager.proto;

/**
 * Holds the extension that message type 1205891 registers under field number 1205891 (the message's fields are not known
 * here).
 */
public final class Message1205891 {
    /**
     * 1205891 × 8 = 9,647,128, which is under 2^28, so its tag takes four bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(1205891);

    private Message1205891() {
    }
}
