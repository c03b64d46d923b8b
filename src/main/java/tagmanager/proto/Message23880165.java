package tagmanager.proto;

/**
 * Holds the extension that message type 23880165 registers under field number 23880165 (the message's fields are not known
 * here).
 */
public final class Message23880165 {
    /**
     * The tag takes four bytes, because 23880165 × 8 = 191,041,320 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(23880165);

    private Message23880165() {
    }
}
