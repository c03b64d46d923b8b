package tagmanager.proto;

import com.google.protobuf.MessageLite;

/**
 * Implemented by the generated message and builder classes.
 */
public interface ProtoMessageAccessor {
    MessageLite zzav();

    boolean zzaw();
}
