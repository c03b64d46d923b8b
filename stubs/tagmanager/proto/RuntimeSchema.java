// Stand-in for the extension schema base of GTM's shaded protobuf-lite runtime (package-private in the served
// runtime), the type that ProtobufRuntimeLoader hands out.
package tagmanager.proto;

public abstract class RuntimeSchema {
}
