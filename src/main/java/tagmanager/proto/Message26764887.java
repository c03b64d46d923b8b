package tagmanager.proto;

/**
 * Holds the extension that message type 26764887 registers under field number 26764887 (the message's fields are not known
 * here).
 */
public final class Message26764887 {
    /**
     * The tag takes four bytes, because 26764887 is just below 2^25 (33,554,432).
     */
    public static final ProtoExtension extension = new ProtoExtension(26764887);

    private Message26764887() {
    }
}
