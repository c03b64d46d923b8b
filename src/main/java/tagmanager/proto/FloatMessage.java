/*
 * Message type with two floats and an int, whose single default instance is created and passed to
 * zzbff.zzan when the class initializes.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class FloatMessage extends zzbff implements ProtoMessageAccessor {
    private float scaleX;
    private float scaleY;
    private int bits;

    private static final FloatMessage defaultInstance;

    static {
        defaultInstance = new FloatMessage();
        zzbff.zzan(FloatMessage.class, defaultInstance);
    }

    private FloatMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Case numbers are the request minus one, so request 3 builds the field table from the
        // default instance through zzam, and request 1 returns the boxed byte 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new FloatMessage();
            case 4:
                return new FloatMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static FloatMessage getDefaultInstance() {
        return defaultInstance;
    }
}
