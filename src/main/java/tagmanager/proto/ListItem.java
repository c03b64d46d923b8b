package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (an item of ListMessage's list; its fields are not known here).
 */
public final class ListItem extends zzbff implements ProtoMessageAccessor {
    private static final ListItem defaultInstance;

    static {
        defaultInstance = new ListItem();
        zzbff.zzan(ListItem.class, defaultInstance);
    }

    private ListItem() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ListItem();
            case 4:
                return new ListItemBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ListItem getDefaultInstance() {
        return defaultInstance;
    }
}
