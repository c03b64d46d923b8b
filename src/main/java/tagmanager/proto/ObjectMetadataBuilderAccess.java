package tagmanager.proto;

/**
 * Marks the constructor of {@link ObjectMetadataBuilder} that ObjectMetadata calls.
 */
public final class ObjectMetadataBuilderAccess {
    /**
     * The constructor is private and never called, so ObjectMetadata can pass only null.
     */
    private ObjectMetadataBuilderAccess() {
    }
}
