package tagmanager.proto;

/**
 * Marks the constructor of {@link EntryMessageBuilder} that EntryMessage calls.
 */
public final class EntryBuilderAccess {
    /**
     * Nothing here creates an instance, and EntryMessage passes null for it.
     */
    private EntryBuilderAccess() {
    }
}
