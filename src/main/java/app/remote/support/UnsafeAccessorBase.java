package app.remote.support;

import sun.misc.Unsafe;

/**
 * Reads and writes fields at raw offsets through sun.misc.Unsafe; subclasses add the types that are built on
 * the int and long accesses.
 */
public abstract class UnsafeAccessorBase {
    protected final Unsafe unsafe;

    protected UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * offset must be one that unsafe gave for a field of target's class; no type or bounds check
     * is made.
     */
    public final int getInt(Object target, long offset) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(Object target, long offset) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    /**
     * Subclasses supply these; the int and long accessors above are final, so every subclass
     * shares them.
     */
    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
