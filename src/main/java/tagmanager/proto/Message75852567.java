package tagmanager.proto;

/**
 * Holds the extension that message type 75852567 registers under field number 75852567 (the message's fields are not known
 * here).
 */
public final class Message75852567 {
    /**
     * 75852567 is above 2^25, so its tag needs five varint bytes.
     */
    public static final ProtoExtension extension = new ProtoExtension(75852567);

    private Message75852567() {
    }
}
