package tagmanager.proto;

/**
 * Marks the constructor of {@link ObjectMessageBuilder} that ObjectMessage calls.
 */
public final class ObjectBuilderAccess {
    /**
     * The constructor is private and never called, so the only value of this type is null.
     */
    private ObjectBuilderAccess() {
    }
}
