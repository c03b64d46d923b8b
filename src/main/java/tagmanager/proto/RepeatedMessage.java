/*
 * Message type whose only field is a list. The constructor fills it from zzbff.zzaj, and the
 * static block registers one default instance through zzbff.zzan.
 */
package tagmanager.proto;

import app.remote.support.ProtoList;
import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class RepeatedMessage extends zzbff implements ProtoMessageAccessor {
    private ProtoList items;

    private static final RepeatedMessage defaultInstance;

    static {
        defaultInstance = new RepeatedMessage();
        zzbff.zzan(RepeatedMessage.class, defaultInstance);
    }

    private RepeatedMessage() {
        // Assigning the list here means no instance starts with a null items field.
        this.items = zzbff.zzaj();
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Its table pairs one string entry with RepeatedItem.class.
                Object[] objArr = {
                        "",
                        RepeatedItem.class
                };
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new RepeatedMessage();
            case 4:
                // New builders get null as their constructor argument.
                return new RepeatedMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static RepeatedMessage getDefaultInstance() {
        return defaultInstance;
    }
}
