package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type (a message that ObjectMessage holds in its one-of; its fields are not known here).
 */
public final class ObjectMetadata extends zzbff implements ProtoMessageAccessor {
    private static final ObjectMetadata defaultInstance;

    static {
        defaultInstance = new ObjectMetadata();
        zzbff.zzan(ObjectMetadata.class, defaultInstance);
    }

    private ObjectMetadata() {
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbff.zzam(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ObjectMetadata();
            case 4:
                return new ObjectMetadataBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ObjectMetadata getDefaultInstance() {
        return defaultInstance;
    }
}
