package tagmanager.proto;

/**
 * Holds the extension that message type 101 registers under field number 101 (the message's fields are not known
 * here).
 */
public final class Message101 {
    /**
     * The tag for 101 takes two bytes, because 101 × 8 = 808 is above 127.
     */
    public static final ProtoExtension extension = new ProtoExtension(101);

    private Message101() {
    }
}
