package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions27021333 {
    /**
     * 27021333 is below 2^25 (33,554,432), so its wire tag fits in four varint bytes; the two
     * numbers below need five.
     */
    public static final ProtoExtension kind0Extension27021333 = new ProtoExtension(27021333);
    public static final ProtoExtension kind0Extension34597257 = new ProtoExtension(34597257);
    public static final ProtoExtension kind0Extension81429090 = new ProtoExtension(81429090);

    private Extensions27021333() {
    }
}
