/*
 * Message type with two booleans and an int. The static block registers its single default
 * instance through zzbff.zzan, and zzb and both static accessors hand that instance out.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class FlagsMessage extends zzbff implements ProtoMessageAccessor {
    private boolean flagOne;
    private boolean flagTwo;
    private int bits;

    private static final FlagsMessage defaultInstance;

    static {
        defaultInstance = new FlagsMessage();
        zzbff.zzan(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // After the minus-one shift, request 5 yields a new FlagsMessageBuilder and request 6 the
        // shared default; unlisted numbers give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static FlagsMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns exactly the same object as getDefaultInstance.
     */
    public static FlagsMessage getDefaultInstanceAlt() {
        return defaultInstance;
    }
}
