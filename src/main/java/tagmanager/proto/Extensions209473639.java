package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions209473639 {
    /**
     * Both are kind0, so their numbers must differ, as they do here.
     */
    public static final ProtoExtension kind0Extension209473639 = new ProtoExtension(209473639);
    public static final ProtoExtension kind0Extension313857734 = new ProtoExtension(313857734);

    private Extensions209473639() {
    }
}
