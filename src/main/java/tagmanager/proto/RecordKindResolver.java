/*
 * Turns an enum number into a RecordKind constant for ProtoEnumResolver callers by passing it
 * straight to RecordKind.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class RecordKindResolver implements ProtoEnumResolver {
    public RecordKindResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return RecordKind.fromValue(i);
    }
}
