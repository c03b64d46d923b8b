/*
 * Lets code that holds a ProtoEnumResolver turn a raw number into a WeekUnit through
 * WeekUnit.fromValue.
 */
package tagmanager.proto;

import com.google.protobuf.Internal;

public final class WeekUnitResolver implements ProtoEnumResolver {
    public WeekUnitResolver() {
    }

    @Override
    public final Internal.EnumLite resolve(int i) {
        return WeekUnit.fromValue(i);
    }
}
