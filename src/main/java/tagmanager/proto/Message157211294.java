package tagmanager.proto;

/**
 * Holds the extension that message type 157211294 registers under field number 157211294 (the message's fields are not known
 * here).
 */
public final class Message157211294 {
    /**
     * 157211294 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(157211294);

    private Message157211294() {
    }
}
