package tagmanager.proto;

/**
 * Marks the constructor of {@link FloatMessageBuilder} that FloatMessage calls.
 */
public final class FloatBuilderAccess {
    /**
     * The constructor is private and never called, so the only value of this type is null.
     */
    private FloatBuilderAccess() {
    }
}
