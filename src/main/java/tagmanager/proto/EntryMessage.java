package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (the entry that BoolMessage holds; its fields are not known here).
 */
public final class EntryMessage extends zzbff implements ProtoMessageAccessor {
    private static final EntryMessage defaultInstance;

    static {
        defaultInstance = new EntryMessage();
        zzbff.zzan(EntryMessage.class, defaultInstance);
    }

    private EntryMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EntryMessage();
            case 4:
                return new EntryMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static EntryMessage getDefaultInstance() {
        return defaultInstance;
    }
}
