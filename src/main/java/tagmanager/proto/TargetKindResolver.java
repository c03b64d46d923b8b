/*
 * Turns an enum number into a TargetKind constant for ProtoEnumResolver callers by passing it
 * straight to TargetKind.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class TargetKindResolver implements ProtoEnumResolver {
    public TargetKindResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return TargetKind.fromValue(i);
    }
}
