package tagmanager.proto;

/**
 * Marks the constructor of {@link IntsMessageBuilder} that IntsMessage calls.
 */
public final class IntsBuilderAccess {
    /**
     * The constructor is private and never called, so the only value of this type is null.
     */
    private IntsBuilderAccess() {
    }
}
