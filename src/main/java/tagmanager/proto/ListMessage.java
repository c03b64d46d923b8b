/*
 * Message type with a ListHeader, a list of items and an int. The constructor fills the list from
 * zzbff.zzaj, and zzb serves the shared default, fresh instances, builders and a field table.
 */
package tagmanager.proto;

import app.remote.support.ProtoList;
import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class ListMessage extends zzbff implements ProtoMessageAccessor {
    private ListHeader entry;
    private ProtoList items;
    private int bits;

    private static final ListMessage defaultInstance;

    static {
        defaultInstance = new ListMessage();
        zzbff.zzan(ListMessage.class, defaultInstance);
    }

    private ListMessage() {
        // Every instance, the default one included, starts with the list that zzaj returns rather
        // than null.
        this.items = zzbff.zzaj();
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table passes ListItem.class to zzam alongside its string entries.
                Object[] objArr = {
                        "",
                        "",
                        ListItem.class,
                        ""
                };
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ListMessage getDefaultInstance() {
        return defaultInstance;
    }
}
