package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions343589823 {
    /**
     * 343589823 stays under the 536,870,911 (2^29 − 1) field number ceiling.
     */
    public static final ProtoExtension kind0Extension343589823 = new ProtoExtension(343589823);

    private Extensions343589823() {
    }
}
