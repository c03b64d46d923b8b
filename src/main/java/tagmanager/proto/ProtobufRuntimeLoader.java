/*
 * Supplies a lite RuntimeSchema built directly and a full one built by reflection. The full one
 * stays null when building it fails, and getFullRuntime then throws.
 */
package tagmanager.proto;

public final class ProtobufRuntimeLoader {
    private static final RuntimeSchema liteRuntime = new LiteRuntimeSchema();
    private static final RuntimeSchema fullRuntime;

    static {
        RuntimeSchema rtVar;
        try {
            rtVar = (RuntimeSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            rtVar = null;
        }
        fullRuntime = rtVar;
    }

    public static RuntimeSchema getFullRuntime() {
        RuntimeSchema rtVar = fullRuntime;
        if (rtVar != null) {
            return rtVar;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    public static RuntimeSchema getLiteRuntime() {
        return liteRuntime;
    }
}
