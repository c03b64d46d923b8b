package tagmanager.proto;

/**
 * Marks the constructor of {@link RepeatedMessageBuilder} that RepeatedMessage calls.
 */
public final class RepeatedBuilderAccess {
    /**
     * Private and never called, so the only value of this type is null.
     */
    private RepeatedBuilderAccess() {
    }
}
