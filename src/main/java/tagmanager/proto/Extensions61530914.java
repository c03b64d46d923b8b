package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions61530914 {
    public static final ProtoExtension kind0Extension61530914 = new ProtoExtension(61530914);
    /**
     * Both are kind0, so 61530914 and 61533623 must remain distinct.
     */
    public static final ProtoExtension kind0Extension61533623 = new ProtoExtension(61533623);

    private Extensions61530914() {
    }
}
