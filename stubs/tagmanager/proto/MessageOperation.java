// Stand-in for the operations of GTM's shaded protobuf-lite runtime under the renamed name that the ordinal tables
// read: hands on to the served runtime's GeneratedMessageLite.MethodToInvoke (protobuf-javalite).
package tagmanager.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageOperation {
    private MessageOperation() {
    }

    public static GeneratedMessageLite.MethodToInvoke[] allValues() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }
}
