package tagmanager.proto;

/**
 * Marks the constructor of {@link FlagsMessageBuilder} that FlagsMessage calls.
 */
public final class FlagsBuilderAccess {
    /**
     * The constructor is private and never called, so no instance exists and callers can pass only
     * null.
     */
    private FlagsBuilderAccess() {
    }
}
