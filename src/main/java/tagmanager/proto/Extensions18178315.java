package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions18178315 {
    public static final ProtoExtension kind0Extension18178315 = new ProtoExtension(18178315);
    public static final ProtoExtension kind0Extension18426606 = new ProtoExtension(18426606);
    public static final ProtoExtension kind0Extension18427003 = new ProtoExtension(18427003);
    public static final ProtoExtension kind0Extension18427004 = new ProtoExtension(18427004);
    public static final ProtoExtension kind0Extension18427006 = new ProtoExtension(18427006);
    /**
     * Four kinds share 70816948, each as a separate object, so a lookup must use both kind and
     * number.
     */
    public static final ProtoExtension kind0Extension70816948 = new ProtoExtension(70816948);
    public static final ProtoExtension kind1Extension70816948 = new ProtoExtension(70816948);
    public static final ProtoExtension kind2Extension70816948 = new ProtoExtension(70816948);
    public static final ProtoExtension kind4Extension70816948 = new ProtoExtension(70816948);
    /**
     * Within one kind numbers must not repeat, since one extended type cannot carry two fields
     * with the same number.
     */
    public static final ProtoExtension kind2Extension85483359 = new ProtoExtension(85483359);
    public static final ProtoExtension kind2Extension233647217 = new ProtoExtension(233647217);
    public static final ProtoExtension kind2Extension241630747 = new ProtoExtension(241630747);
    public static final ProtoExtension kind2Extension242071289 = new ProtoExtension(242071289);

    private Extensions18178315() {
    }
}
