package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions49727810 {
    /**
     * The three kind1 numbers here must differ from each other, as uniqueness within one extended
     * type requires.
     */
    public static final ProtoExtension kind1Extension49727810 = new ProtoExtension(49727810);
    public static final ProtoExtension kind1Extension49730018 = new ProtoExtension(49730018);
    public static final ProtoExtension kind0Extension69661525 = new ProtoExtension(69661525);
    public static final ProtoExtension kind1Extension86830980 = new ProtoExtension(86830980);
    public static final ProtoExtension kind0Extension163760138 = new ProtoExtension(163760138);
    /**
     * 337961191 still fits below 536,870,911 (2^29 − 1).
     */
    public static final ProtoExtension kind0Extension337961191 = new ProtoExtension(337961191);

    private Extensions49727810() {
    }
}
