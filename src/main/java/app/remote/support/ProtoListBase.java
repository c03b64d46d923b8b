/*
 * Holds the one-way mutable flag that ProtoList implementations share.
 */
package app.remote.support;

import java.util.AbstractList;

/**
 * The mutable-until-frozen part of the ProtoList implementations.
 */
public abstract class ProtoListBase<E> extends AbstractList<E> implements ProtoList<E> {
    private boolean mutable = true;

    @Override
    public boolean isMutable() {
        return mutable;
    }

    @Override
    public final void markImmutable() {
        mutable = false;
    }

    /**
     * Mutating methods of a subclass must call this first to honour the freeze; once frozen the
     * list cannot be made mutable again, as nothing here resets the flag.
     */
    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
