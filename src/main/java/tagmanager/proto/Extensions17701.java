package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions17701 {
    public static final ProtoExtension kind1Extension17701 = new ProtoExtension(17701);
    /**
     * kind0 and kind2 share 17702. The kind picks the extended type, so the same number does not
     * clash.
     */
    public static final ProtoExtension kind0Extension17702 = new ProtoExtension(17702);
    public static final ProtoExtension kind2Extension17702 = new ProtoExtension(17702);
    public static final ProtoExtension kind0Extension17703 = new ProtoExtension(17703);
    public static final ProtoExtension kind0Extension17705 = new ProtoExtension(17705);
    public static final ProtoExtension kind0Extension17706 = new ProtoExtension(17706);
    public static final ProtoExtension kind1Extension78050980 = new ProtoExtension(78050980);
    /**
     * 448127176 stays below the protobuf field-number limit of 536870911.
     */
    public static final ProtoExtension kind2Extension448127176 = new ProtoExtension(448127176);

    private Extensions17701() {
    }
}
