// Stand-in for the constructor-access marker of GTM's shaded protobuf-lite runtime that ExtensionHolder takes.
package tagmanager.proto;

public final class ExtensionHolderAccess {
    private ExtensionHolderAccess() {
    }
}
