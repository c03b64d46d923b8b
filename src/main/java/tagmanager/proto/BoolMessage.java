/*
 * Message type with a boolean, a nested EntryMessage and an int. Its single default instance is
 * registered with zzbff.zzan when the class loads, and zzb and getDefaultInstance hand it out.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class BoolMessage extends zzbff implements ProtoMessageAccessor {
    private boolean flag;
    private EntryMessage entry;
    private int bits;

    private static final BoolMessage defaultInstance;

    static {
        defaultInstance = new BoolMessage();
        zzbff.zzan(BoolMessage.class, defaultInstance);
    }

    private BoolMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Requests are shifted down by one, so request 4 reaches case 3 and gets a fresh instance,
        // while request 2 or any unlisted number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new BoolMessage();
            case 4:
                return new BoolMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static BoolMessage getDefaultInstance() {
        return defaultInstance;
    }
}
