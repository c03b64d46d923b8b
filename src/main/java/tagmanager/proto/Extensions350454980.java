package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions350454980 {
    /**
     * Its tag needs five varint bytes, since 350454980 is above 2^25 (33,554,432).
     */
    public static final ProtoExtension kind5Extension350454980 = new ProtoExtension(350454980);

    private Extensions350454980() {
    }
}
