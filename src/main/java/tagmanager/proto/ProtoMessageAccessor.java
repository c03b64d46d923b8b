package tagmanager.proto;

/**
 * Implemented by the generated message and builder classes.
 */
public interface ProtoMessageAccessor {
    ProtoMessage zzav();

    boolean zzaw();
}
