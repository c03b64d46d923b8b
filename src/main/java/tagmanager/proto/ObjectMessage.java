/*
 * Message type with two ints, an Object value and an int. Its default instance is registered
 * through zzbff.zzan in the static block and handed out by zzb and getDefaultInstance.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbff;

/**
 * A protocol buffer message type.
 */
public final class ObjectMessage extends zzbff implements ProtoMessageAccessor {
    private int tag;
    private int intValue;
    private Object objectValue;
    private int bits;

    private static final ObjectMessage defaultInstance;

    static {
        defaultInstance = new ObjectMessage();
        zzbff.zzan(ObjectMessage.class, defaultInstance);
    }

    private ObjectMessage() {
        // A new instance, the default one included, starts with tag 0.
        this.tag = 0;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The field table passed to zzam holds string entries, the checker from
                // ObjectMessageCode.getVerifier, and the ObjectPayload and ObjectMetadata classes;
                // it is rebuilt each time this request arrives.
                Object[] objArr = {
                        "",
                        "",
                        "",
                        "",
                        ObjectMessageCode.getVerifier(),
                        ObjectPayload.class,
                        ObjectMetadata.class
                };
                return zzbff.zzam(defaultInstance, "", objArr);
            case 3:
                return new ObjectMessage();
            case 4:
                return new ObjectMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ObjectMessage getDefaultInstance() {
        return defaultInstance;
    }
}
