/*
 * Message type with three ints plus an int named bits. It registers a shared default instance with
 * zzbff.zzan at class load and serves it through zzb.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class IntsMessage extends zzbff implements ProtoMessageAccessor {
    private int primaryValue;
    private int secondaryValue;
    private int extraValue;
    private int bits;

    private static final IntsMessage defaultInstance;

    static {
        defaultInstance = new IntsMessage();
        zzbff.zzan(IntsMessage.class, defaultInstance);
    }

    private IntsMessage() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This table is built anew on each call and, unlike the boolean and float
                // messages, carries the checker from IntsMessageCode.getVerifier after its string
                // entries.
                Object[] objArr = {
                        "",
                        "",
                        "",
                        "",
                        IntsMessageCode.getVerifier()
                };
                return zzbff.zzam(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new IntsMessage();
            case 4:
                // The new builder receives null as its constructor argument.
                return new IntsMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static IntsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
