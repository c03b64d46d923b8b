package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (its fields are not known here), with the extension it registers under field number
 * 14251185.
 */
public final class Message14251185 extends zzbff implements ProtoMessageAccessor {
    public static final ProtoExtension extension = new ProtoExtension(14251185);

    private static final Message14251185 defaultInstance;

    static {
        defaultInstance = new Message14251185();
        zzbff.zzan(Message14251185.class, defaultInstance);
    }

    private Message14251185() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new Message14251185();
            case 4:
                return new Message14251185Builder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static Message14251185 getDefaultInstance() {
        return defaultInstance;
    }
}
