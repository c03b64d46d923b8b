/*
 * Builds IntsMessage values: both constructors seed the zzbez superclass with IntsMessage's shared
 * default instance, so a new builder starts empty.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link IntsMessage}.
 */
public final class IntsMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private IntsMessageBuilder() {
        super(IntsMessage.getDefaultInstance());
    }

    public IntsMessageBuilder(IntsBuilderAccess access) {
        super(IntsMessage.getDefaultInstance());
    }
}
