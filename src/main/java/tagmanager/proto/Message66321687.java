package tagmanager.proto;

/**
 * Holds the extension that message type 66321687 registers under field number 66321687 (the message's fields are not known
 * here).
 */
public final class Message66321687 {
    /**
     * 66321687 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(66321687);

    private Message66321687() {
    }
}
