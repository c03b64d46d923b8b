package tagmanager.proto;

/**
 * Holds the extension that message type 43918061 registers under field number 43918061 (the message's fields are not known
 * here).
 */
public final class Message43918061 {
    /**
     * 43918061 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(43918061);

    private Message43918061() {
    }
}
