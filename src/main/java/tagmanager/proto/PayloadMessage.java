package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (its fields are not known here).
 */
public final class PayloadMessage extends zzbff implements ProtoMessageAccessor {
    private static final PayloadMessage defaultInstance;

    static {
        defaultInstance = new PayloadMessage();
        zzbff.zzan(PayloadMessage.class, defaultInstance);
    }

    private PayloadMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static PayloadMessage getDefaultInstance() {
        return defaultInstance;
    }
}
