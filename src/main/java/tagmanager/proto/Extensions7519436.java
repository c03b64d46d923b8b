package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions7519436 {
    /**
     * 7519436 is below 2^25 (33,554,432), so its tag takes four varint bytes.
     */
    public static final ProtoExtension kind0Extension7519436 = new ProtoExtension(7519436);

    private Extensions7519436() {
    }
}
