package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (the header that ListMessage holds; its fields are not known here).
 */
public final class ListHeader extends zzbff implements ProtoMessageAccessor {
    private static final ListHeader defaultInstance;

    static {
        defaultInstance = new ListHeader();
        zzbff.zzan(ListHeader.class, defaultInstance);
    }

    private ListHeader() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ListHeader();
            case 4:
                return new ListHeaderBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ListHeader getDefaultInstance() {
        return defaultInstance;
    }
}
