package tagmanager.proto;

/**
 * Holds the extension that message type 49520153 registers under field number 49520153 (the message's fields are not known
 * here).
 */
public final class Message49520153 {
    /**
     * 49520153 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(49520153);

    private Message49520153() {
    }
}
