package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions238270952 {
    /**
     * Field numbers must lie between 1 and 536,870,911 (2^29 − 1); both numbers here fit.
     */
    public static final ProtoExtension kind0Extension238270952 = new ProtoExtension(238270952);
    public static final ProtoExtension kind1Extension271193650 = new ProtoExtension(271193650);

    private Extensions238270952() {
    }
}
