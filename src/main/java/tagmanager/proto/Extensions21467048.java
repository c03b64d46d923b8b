package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions21467048 {
    public static final ProtoExtension kind1Extension21467048 = new ProtoExtension(21467048);
    /**
     * 21596320 serves kinds 0, 1 and 2 through three separate objects. Another kind would need its
     * own entry.
     */
    public static final ProtoExtension kind0Extension21596320 = new ProtoExtension(21596320);
    public static final ProtoExtension kind1Extension21596320 = new ProtoExtension(21596320);
    public static final ProtoExtension kind2Extension21596320 = new ProtoExtension(21596320);
    /**
     * Sharing a number across kinds 0 and 1 is allowed because each kind is a different extended
     * type.
     */
    public static final ProtoExtension kind0Extension21623477 = new ProtoExtension(21623477);
    public static final ProtoExtension kind1Extension21623477 = new ProtoExtension(21623477);
    public static final ProtoExtension kind0Extension21713708 = new ProtoExtension(21713708);
    public static final ProtoExtension kind1Extension21713708 = new ProtoExtension(21713708);
    /**
     * The kind0 numbers here, from 21596320 to 56871503, must stay distinct within kind0, as they
     * are.
     */
    public static final ProtoExtension kind0Extension23459630 = new ProtoExtension(23459630);
    public static final ProtoExtension kind0Extension26652850 = new ProtoExtension(26652850);
    public static final ProtoExtension kind1Extension26652850 = new ProtoExtension(26652850);
    public static final ProtoExtension kind2Extension28993747 = new ProtoExtension(28993747);
    public static final ProtoExtension kind0Extension53697879 = new ProtoExtension(53697879);
    public static final ProtoExtension kind0Extension56871503 = new ProtoExtension(56871503);

    private Extensions21467048() {
    }
}
