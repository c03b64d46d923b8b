package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions68120272 {
    /**
     * All five share 68120272, which holds only while each kind names a different extended type.
     */
    public static final ProtoExtension kind0Extension68120272 = new ProtoExtension(68120272);
    public static final ProtoExtension kind1Extension68120272 = new ProtoExtension(68120272);
    public static final ProtoExtension kind2Extension68120272 = new ProtoExtension(68120272);
    public static final ProtoExtension kind4Extension68120272 = new ProtoExtension(68120272);
    public static final ProtoExtension kind5Extension68120272 = new ProtoExtension(68120272);

    private Extensions68120272() {
    }
}
