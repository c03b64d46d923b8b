// Stand-in for the lite extension schema of GTM's shaded protobuf-lite runtime (package-private in the served
// runtime), which ProtobufRuntimeLoader keeps as its lite schema.
package tagmanager.proto;

public final class LiteRuntimeSchema extends RuntimeSchema {
}
