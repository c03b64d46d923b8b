package tagmanager.proto;

/**
 * Holds the extension that message type 45632928 registers under field number 45632928 (the message's fields are not known
 * here).
 */
public final class Message45632928 {
    /**
     * 45632928 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(45632928);

    private Message45632928() {
    }
}
