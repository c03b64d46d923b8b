/*
 * Turns an enum number into an EntryKind constant for ProtoEnumResolver callers by passing it
 * straight to EntryKind.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class EntryKindResolver implements ProtoEnumResolver {
    public EntryKindResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return EntryKind.fromValue(i);
    }
}
