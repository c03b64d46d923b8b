/*
 * Gives UnsafeAccessorBase its double, float and boolean accessors by converting through the base
 * int and long accessors. A float is written as its 32-bit pattern with putInt and a double as its
 * 64-bit pattern with putLong, so reading it back with the matching getter restores the value.
 * Boolean access picks MemoryUtil's big- or little-endian helper on each call, following
 * MemoryUtil.isBigEndian.
 */
package app.remote.support;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessorV2 extends UnsafeAccessorBase {

    public UnsafeMemoryAccessorV2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public double getDouble(Object target, long offset) {
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtil.isBigEndian) {
            MemoryUtil.putBooleanBigEndian(target, offset, value);
        } else {
            MemoryUtil.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
        // floatToIntBits maps every NaN to a single canonical pattern, so the exact NaN bits are
        // not kept.
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
        // getBoolean and putBoolean both follow MemoryUtil.isBigEndian, so a value stored here
        // reads back correctly.
        if (MemoryUtil.isBigEndian) {
            return MemoryUtil.getBooleanBigEndian(target, offset);
        } else {
            return MemoryUtil.getBooleanLittleEndian(target, offset);
        }
    }
}
