package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions38142873 {
    /**
     * 38142873 is above 2^25 (33,554,432), so its tag takes five varint bytes.
     */
    public static final ProtoExtension kind1Extension38142873 = new ProtoExtension(38142873);

    private Extensions38142873() {
    }
}
