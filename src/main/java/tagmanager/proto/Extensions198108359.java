package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions198108359 {
    /**
     * This is a single kind0 extension. Its number fits below the protobuf limit of 536870911.
     */
    public static final ProtoExtension kind0Extension198108359 = new ProtoExtension(198108359);

    private Extensions198108359() {
    }
}
