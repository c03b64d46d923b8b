package tagmanager.proto;

/**
 * Marks the constructor of {@link EnvelopeMessageBuilder} that EnvelopeMessage calls.
 */
public final class EnvelopeBuilderAccess {
    /**
     * Nothing here creates an instance, and EnvelopeMessage passes null for it.
     */
    private EnvelopeBuilderAccess() {
    }
}
