package tagmanager.proto;

/**
 * Marks the constructor of {@link ListHeaderBuilder} that ListHeader calls.
 */
public final class ListHeaderBuilderAccess {
    /**
     * The constructor is private and never called, so ListHeader can pass only null.
     */
    private ListHeaderBuilderAccess() {
    }
}
