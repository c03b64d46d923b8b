/*
 * Builder for RepeatedMessage messages. Both constructors hand RepeatedMessage's shared default
 * instance to the zzbez superclass, and only the public one takes a RepeatedBuilderAccess marker.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link RepeatedMessage}.
 */
public final class RepeatedMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private RepeatedMessageBuilder() {
        super(RepeatedMessage.getDefaultInstance());
    }

    public RepeatedMessageBuilder(RepeatedBuilderAccess access) {
        super(RepeatedMessage.getDefaultInstance());
    }
}
