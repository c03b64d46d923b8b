package tagmanager.proto;

/**
 * Holds the extension that message type 47497405 registers under field number 47497405 (the message's fields are not known
 * here).
 */
public final class Message47497405 {
    /**
     * 47497405 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(47497405);

    private Message47497405() {
    }
}
