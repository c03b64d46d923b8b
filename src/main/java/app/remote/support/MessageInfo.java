package app.remote.support;

/**
 * What the runtime knows about a message type: its default instance and its syntax.
 */
public interface MessageInfo {
    /**
     * The descriptor of the message type this info belongs to.
     */
    MessageDescriptor getSchema();

    boolean isProto2();

    int getSyntaxLevel();
}
