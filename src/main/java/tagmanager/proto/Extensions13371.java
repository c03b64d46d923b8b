package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions13371 {
    /**
     * Field numbers must stay distinct within one extended type. These two differ in both number
     * and kind.
     */
    public static final ProtoExtension kind4Extension13371 = new ProtoExtension(13371);
    public static final ProtoExtension kind8Extension13372 = new ProtoExtension(13372);

    private Extensions13371() {
    }
}
