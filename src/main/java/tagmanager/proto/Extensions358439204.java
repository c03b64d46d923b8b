package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions358439204 {
    /**
     * Each extension here has its own number, so none can clash even within the same kind.
     */
    public static final ProtoExtension kind7Extension358439204 = new ProtoExtension(358439204);
    public static final ProtoExtension kind6Extension358444555 = new ProtoExtension(358444555);
    public static final ProtoExtension kind5Extension358463286 = new ProtoExtension(358463286);
    public static final ProtoExtension kind4Extension358464019 = new ProtoExtension(358464019);
    public static final ProtoExtension kind0Extension358472119 = new ProtoExtension(358472119);
    public static final ProtoExtension kind1Extension358478821 = new ProtoExtension(358478821);
    /**
     * Both kind2 entries extend the same type, so 358478963 and 358509105 must stay distinct.
     */
    public static final ProtoExtension kind2Extension358478963 = new ProtoExtension(358478963);
    public static final ProtoExtension kind2Extension358509105 = new ProtoExtension(358509105);

    /**
     * The constructor is private and never called, so this class only holds constants.
     */
    private Extensions358439204() {
    }
}
