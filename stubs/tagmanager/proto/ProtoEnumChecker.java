// Stand-in for the enum verifier of GTM's shaded protobuf-lite runtime (Internal.EnumVerifier in the served runtime)
// under its renamed form: whether a wire number names a value.
package tagmanager.proto;

public interface ProtoEnumChecker {
    boolean isDefined(int number);
}
