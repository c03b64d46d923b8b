/*
 * Builds ObjectMessage values: both constructors seed the zzbez superclass with ObjectMessage's
 * shared default instance, so a new builder starts empty.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ObjectMessage}.
 */
public final class ObjectMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private ObjectMessageBuilder() {
        super(ObjectMessage.getDefaultInstance());
    }

    public ObjectMessageBuilder(ObjectBuilderAccess access) {
        super(ObjectMessage.getDefaultInstance());
    }
}
