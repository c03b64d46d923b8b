package tagmanager.proto;

/**
 * Holds extensions that ExtensionRegistry hands out, each under the field number it is registered under (the kind in
 * a name is the extended message type the registry picks it for; the field types are not known here).
 */
public final class Extensions40075780 {
    /**
     * The kind0 numbers here must stay distinct from each other, and likewise the kind1 and kind2
     * numbers.
     */
    public static final ProtoExtension kind0Extension40075780 = new ProtoExtension(40075780);
    public static final ProtoExtension kind0Extension40093572 = new ProtoExtension(40093572);
    public static final ProtoExtension kind0Extension40221563 = new ProtoExtension(40221563);
    public static final ProtoExtension kind0Extension40223876 = new ProtoExtension(40223876);
    public static final ProtoExtension kind0Extension40270992 = new ProtoExtension(40270992);
    public static final ProtoExtension kind1Extension41149386 = new ProtoExtension(41149386);
    public static final ProtoExtension kind1Extension41551199 = new ProtoExtension(41551199);
    public static final ProtoExtension kind1Extension41744383 = new ProtoExtension(41744383);
    public static final ProtoExtension kind1Extension41909987 = new ProtoExtension(41909987);
    public static final ProtoExtension kind2Extension43601160 = new ProtoExtension(43601160);
    /**
     * This shares 69646961 with the next line, which is allowed only because kind0 and kind1
     * extend different types.
     */
    public static final ProtoExtension kind0Extension69646961 = new ProtoExtension(69646961);
    public static final ProtoExtension kind1Extension69646961 = new ProtoExtension(69646961);
    public static final ProtoExtension kind2Extension71304954 = new ProtoExtension(71304954);

    /**
     * The constructor is private and never called, so no instance of this holder exists.
     */
    private Extensions40075780() {
    }
}
