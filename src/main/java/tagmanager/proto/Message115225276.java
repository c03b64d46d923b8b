package tagmanager.proto;

/**
 * Holds the extension that message type 115225276 registers under field number 115225276 (the message's fields are not known
 * here).
 */
public final class Message115225276 {
    /**
     * 115225276 is above 2^25 (33,554,432), so its wire tag takes five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(115225276);

    private Message115225276() {
    }
}
