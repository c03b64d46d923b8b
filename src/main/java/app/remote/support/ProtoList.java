package app.remote.support;

import java.util.List;

/**
 * A list field of a message: mutable while the message is built, then frozen.
 */
public interface ProtoList<E> extends List<E> {
    boolean isMutable();

    /**
     * Freezing is one-way: no method makes the list mutable again.
     */
    void markImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
