/*
 * Reads and writes boolean fields through Unsafe by loading the aligned 4-byte word that contains
 * the byte and shifting to its bits; callers choose the BigEndian or LittleEndian variant, which
 * isBigEndian lets them match to the machine.
 */
package app.remote.support;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte-sized field access for runtimes whose Unsafe has no byte access: the byte is read and written inside the
 * aligned int that holds it, by the machine's byte order.
 */
public final class MemoryUtil {
    public static final boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Fetched once when the class loads; if the field is absent, class initialisation fails.
     */
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no sun.misc.Unsafe", e);
        }
    }

    private static int shiftBigEndian(long offset) {
        // Offset 5: ~5 & 3 is 2, times 8 gives shift 16, the bits of the second byte in a
        // big-endian word.
        return (int) ((~offset & 3) << 3);
    }

    private static int shiftLittleEndian(long offset) {
        // Offset 5: 5 & 3 is 1, so the shift is 8.
        return (int) ((offset & 3) << 3);
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> shift) & 0xFF);
    }

    private static void putByte(Object target, long offset, int shift, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        // Masking value with 0xFF keeps a negative byte from sign-extending over the other three
        // bytes, which are written back as read.
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        // Any non-zero byte reads as true.
        return getByte(target, offset, shiftBigEndian(offset)) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset, shiftLittleEndian(offset)) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, shiftBigEndian(offset), (byte) (value ? 1 : 0));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, shiftLittleEndian(offset), (byte) (value ? 1 : 0));
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
