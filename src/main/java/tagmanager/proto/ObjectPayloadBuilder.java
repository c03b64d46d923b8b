/*
 * Builder for ObjectPayload messages. Both constructors hand ObjectPayload's shared default
 * instance to the zzbez superclass, and only the public one takes an ObjectPayloadBuilderAccess
 * marker.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ObjectPayload}.
 */
public final class ObjectPayloadBuilder extends zzbez implements ProtoMessageAccessor {
    private ObjectPayloadBuilder() {
        super(ObjectPayload.getDefaultInstance());
    }

    public ObjectPayloadBuilder(ObjectPayloadBuilderAccess access) {
        super(ObjectPayload.getDefaultInstance());
    }
}
