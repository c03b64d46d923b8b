package tagmanager.proto;

/**
 * Marks the constructor of {@link BoolMessageBuilder} that BoolMessage calls.
 */
public final class BoolBuilderAccess {
    /**
     * Nothing here creates an instance, so callers can only pass null.
     */
    private BoolBuilderAccess() {
    }
}
