// Stand-in for the constructor-access marker of GTM's shaded protobuf-lite runtime that ExtensionRegistry takes.
package tagmanager.proto;

public final class ExtensionRegistryAccess {
    private ExtensionRegistryAccess() {
    }
}
