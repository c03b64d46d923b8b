package tagmanager.proto;

/**
 * Marks the constructor of {@link ListItemBuilder} that ListItem calls.
 */
public final class ListItemBuilderAccess {
    /**
     * The constructor is private and never called, so ListItem can pass only null.
     */
    private ListItemBuilderAccess() {
    }
}
