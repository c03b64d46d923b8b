package tagmanager.proto;

/**
 * Holds the extension that message type 12208774 registers under field number 12208774 (the message's fields are not known
 * here).
 */
public final class Message12208774 {
    /**
     * The tag takes four bytes, because 12208774 × 8 = 97,670,192 is below 2^28 (268,435,456).
     */
    public static final ProtoExtension extension = new ProtoExtension(12208774);

    private Message12208774() {
    }
}
