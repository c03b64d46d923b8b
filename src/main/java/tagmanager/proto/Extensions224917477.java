package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions224917477 {
    /**
     * This is the only extension here. 224917477 lies within the protobuf field-number range.
     */
    public static final ProtoExtension kind0Extension224917477 = new ProtoExtension(224917477);

    private Extensions224917477() {
    }
}
