/*
 * Lets code that holds a ProtoEnumResolver turn a raw number into a TransportProtocol by
 * delegating to TransportProtocol.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class TransportProtocolResolver implements ProtoEnumResolver {
    public TransportProtocolResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return TransportProtocol.fromValue(i);
    }
}
