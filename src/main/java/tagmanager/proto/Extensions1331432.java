package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions1331432 {
    /**
     * This number is the registered field number, so changing it changes which field is read.
     */
    public static final ProtoExtension kind0Extension1331432 = new ProtoExtension(1331432);

    private Extensions1331432() {
    }
}
