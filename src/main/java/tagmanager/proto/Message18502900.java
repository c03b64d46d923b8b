package tagmanager.proto;

/**
 * Holds the extension that message type 18502900 registers under field number 18502900 (the message's fields are not known
 * here).
 */
public final class Message18502900 {
    /**
     * The tag takes four bytes, because 18502900 × 8 = 148,023,200 is under 2^28.
     */
    public static final ProtoExtension extension = new ProtoExtension(18502900);

    private Message18502900() {
    }
}
