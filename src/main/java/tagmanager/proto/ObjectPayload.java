package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (a message that ObjectMessage holds in its one-of; its fields are not known here).
 */
public final class ObjectPayload extends zzbff implements ProtoMessageAccessor {
    private static final ObjectPayload defaultInstance;

    static {
        defaultInstance = new ObjectPayload();
        zzbff.zzan(ObjectPayload.class, defaultInstance);
    }

    private ObjectPayload() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ObjectPayload();
            case 4:
                return new ObjectPayloadBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ObjectPayload getDefaultInstance() {
        return defaultInstance;
    }
}
