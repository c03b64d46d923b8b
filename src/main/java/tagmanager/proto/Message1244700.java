package tagmanager.proto;

/**
 * Holds the extension that message type 1244700 registers under field number 1244700 (the message's fields are not known
 * here).
 */
public final class Message1244700 {
    /**
     * The tag takes four bytes, because 1244700 × 8 = 9,957,600 is below 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(1244700);

    private Message1244700() {
    }
}
