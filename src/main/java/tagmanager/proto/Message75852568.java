package tagmanager.proto;

/**
 * Holds the extension that message type 75852568 registers under field number 75852568 (the message's fields are not known
 * here).
 */
public final class Message75852568 {
    /**
     * 75852568 is above 2^25, so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(75852568);

    private Message75852568() {
    }
}
