/*
 * Stateless class that outside code can build only through the constructor taking an
 * ExtensionHolderAccess.
 */
package tagmanager.proto;

public final class ExtensionHolder {
    private ExtensionHolder() {
    }

    public ExtensionHolder(ExtensionHolderAccess access) {
    }
}
