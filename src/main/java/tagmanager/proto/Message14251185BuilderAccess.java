package tagmanager.proto;

/**
 * Marks the constructor of {@link Message14251185Builder} that Message14251185 calls.
 */
public final class Message14251185BuilderAccess {
    /**
     * This is never instantiated; Message14251185 passes null to its builder instead.
     */
    private Message14251185BuilderAccess() {
    }
}
