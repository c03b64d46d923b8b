package tagmanager.proto;

/**
 * Marks the constructor of {@link RepeatedItemBuilder} that RepeatedItem calls.
 */
public final class RepeatedItemBuilderAccess {
    /**
     * Private and never called, so the only value of this type is null.
     */
    private RepeatedItemBuilderAccess() {
    }
}
