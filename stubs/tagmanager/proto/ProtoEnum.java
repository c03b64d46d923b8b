// Stand-in for the enum contract of GTM's shaded protobuf-lite runtime under its renamed name: the served runtime's
// Internal.EnumLite (protobuf-javalite), a value with its wire number.
package tagmanager.proto;

import com.google.protobuf.Internal;

public interface ProtoEnum extends Internal.EnumLite {
}
