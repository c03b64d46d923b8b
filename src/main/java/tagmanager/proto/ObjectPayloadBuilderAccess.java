package tagmanager.proto;

/**
 * Marks the constructor of {@link ObjectPayloadBuilder} that ObjectPayload calls.
 */
public final class ObjectPayloadBuilderAccess {
    /**
     * Private and never called, so the only value of this type is null.
     */
    private ObjectPayloadBuilderAccess() {
    }
}
