package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions304711012 {
    public static final ProtoExtension kind0Extension304711012 = new ProtoExtension(304711012);
    /**
     * This reuses 304711012 from kind0, which is allowed because a number need be unique only
     * within one extended type.
     */
    public static final ProtoExtension kind1Extension304711012 = new ProtoExtension(304711012);

    private Extensions304711012() {
    }
}
