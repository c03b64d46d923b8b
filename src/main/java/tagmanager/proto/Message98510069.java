package tagmanager.proto;

/**
 * Holds the extension that message type 98510069 registers under field number 98510069 (the message's fields are not known
 * here).
 */
public final class Message98510069 {
    /**
     * 98510069 is above 2^25 (33,554,432), so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(98510069);

    private Message98510069() {
    }
}
