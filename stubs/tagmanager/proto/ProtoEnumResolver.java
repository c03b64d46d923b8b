// Stand-in for the number-to-value map of GTM's shaded protobuf-lite runtime (Internal.EnumLiteMap in the served
// runtime) under its renamed form: the enum value for a wire number, or null.
package tagmanager.proto;

import com.google.protobuf.Internal;

public interface ProtoEnumResolver {
    Internal.EnumLite resolve(int number);
}
