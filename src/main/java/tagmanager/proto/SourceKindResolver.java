/*
 * Turns an enum number into a SourceKind constant for ProtoEnumResolver callers by passing it
 * straight to SourceKind.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class SourceKindResolver implements ProtoEnumResolver {
    public SourceKindResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return SourceKind.fromValue(i);
    }
}
