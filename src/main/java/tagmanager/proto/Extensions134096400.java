package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions134096400 {
    /**
     * kind0 and kind1 share 134096400. Sharing a number is allowed because they extend different
     * message types.
     */
    public static final ProtoExtension kind0Extension134096400 = new ProtoExtension(134096400);
    public static final ProtoExtension kind1Extension134096400 = new ProtoExtension(134096400);
    public static final ProtoExtension kind0Extension141473177 = new ProtoExtension(141473177);
    public static final ProtoExtension kind1Extension185706300 = new ProtoExtension(185706300);

    private Extensions134096400() {
    }
}
