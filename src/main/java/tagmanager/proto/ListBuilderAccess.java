package tagmanager.proto;

/**
 * Marks the constructor of {@link ListMessageBuilder} that ListMessage calls.
 */
public final class ListBuilderAccess {
    /**
     * The constructor is private and never called, so the only value of this type is null.
     */
    private ListBuilderAccess() {
    }
}
