package tagmanager.proto;

/**
 * Marks the constructor of {@link PayloadMessageBuilder} that PayloadMessage calls.
 */
public final class PayloadBuilderAccess {
    /**
     * Private and never called, so the only value of this type is null.
     */
    private PayloadBuilderAccess() {
    }
}
