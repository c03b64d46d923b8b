package tagmanager.proto;

/**
 * Holds the extension that message type 13258261 registers under field number 13258261 (the message's fields are not known
 * here).
 */
public final class Message13258261 {
    /**
     * The tag takes four bytes, because 13258261 × 8 = 106,066,088 is below 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(13258261);

    private Message13258261() {
    }
}
