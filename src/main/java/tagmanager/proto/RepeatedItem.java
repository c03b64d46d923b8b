package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (an item of RepeatedMessage's list; its fields are not known here).
 */
public final class RepeatedItem extends zzbff implements ProtoMessageAccessor {
    private static final RepeatedItem defaultInstance;

    static {
        defaultInstance = new RepeatedItem();
        zzbff.zzan(RepeatedItem.class, defaultInstance);
    }

    private RepeatedItem() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new RepeatedItem();
            case 4:
                return new RepeatedItemBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static RepeatedItem getDefaultInstance() {
        return defaultInstance;
    }
}
