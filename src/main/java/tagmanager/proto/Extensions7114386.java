package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions7114386 {
    /**
     * 7114386 is below 2^25, so its tag fits in four varint bytes.
     */
    public static final ProtoExtension kind0Extension7114386 = new ProtoExtension(7114386);

    private Extensions7114386() {
    }
}
