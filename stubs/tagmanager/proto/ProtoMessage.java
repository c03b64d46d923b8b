// Stand-in for the message type of GTM's shaded protobuf-lite runtime under its renamed name: the served runtime's
// MessageLite (protobuf-javalite).
package tagmanager.proto;

import com.google.protobuf.MessageLite;

public interface ProtoMessage extends MessageLite {
}
