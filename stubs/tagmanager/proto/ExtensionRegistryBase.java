// Stand-in for the extension registry of GTM's shaded protobuf-lite runtime (ExtensionRegistryLite in the served
// runtime, whose constructors are not open to other packages): the extension of a message type under a field number.
// The generated ExtensionRegistry starts it empty and answers every look-up itself.
package tagmanager.proto;

import com.google.protobuf.MessageLite;

public abstract class ExtensionRegistryBase {
    protected ExtensionRegistryBase(boolean empty) {
    }

    public abstract ProtoExtension lookupCodec(MessageLite message, int number);
}
