/*
 * Builds FlagsMessage values: both constructors seed the zzbez superclass with FlagsMessage's
 * shared default instance, so a new builder starts empty.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link FlagsMessage}.
 */
public final class FlagsMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private FlagsMessageBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }

    public FlagsMessageBuilder(FlagsBuilderAccess access) {
        super(FlagsMessage.getDefaultInstance());
    }
}
