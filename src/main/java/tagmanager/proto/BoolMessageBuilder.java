/*
 * Builds BoolMessage values: both constructors pass BoolMessage's shared default instance to the
 * zzbez superclass constructor as the starting message.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link BoolMessage}.
 */
public final class BoolMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private BoolMessageBuilder() {
        super(BoolMessage.getDefaultInstance());
    }

    public BoolMessageBuilder(BoolBuilderAccess access) {
        super(BoolMessage.getDefaultInstance());
    }
}
