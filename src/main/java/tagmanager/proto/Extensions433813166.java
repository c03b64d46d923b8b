package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions433813166 {
    /**
     * 433813166 stays under the 536,870,911 (2^29 − 1) field number ceiling.
     */
    public static final ProtoExtension kind0Extension433813166 = new ProtoExtension(433813166);

    private Extensions433813166() {
    }
}
