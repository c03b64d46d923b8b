package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions49659010 {
    public static final ProtoExtension kind1Extension49659010 = new ProtoExtension(49659010);
    /**
     * There are four kind0 numbers here, and each must stay distinct within kind0.
     */
    public static final ProtoExtension kind0Extension49779519 = new ProtoExtension(49779519);
    public static final ProtoExtension kind0Extension49796453 = new ProtoExtension(49796453);
    public static final ProtoExtension kind0Extension62897319 = new ProtoExtension(62897319);
    public static final ProtoExtension kind0Extension68711883 = new ProtoExtension(68711883);

    /**
     * The constructor is private, so this constants holder cannot be instantiated.
     */
    private Extensions49659010() {
    }
}
