package app.remote.support;

/**
 * The message type that a MessageInfo describes.
 */
public interface MessageDescriptor {
}
