/*
 * Builds FloatMessage values: both constructors seed the zzbez superclass with FloatMessage's
 * shared default instance, so a new builder starts empty.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link FloatMessage}.
 */
public final class FloatMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private FloatMessageBuilder() {
        super(FloatMessage.getDefaultInstance());
    }

    public FloatMessageBuilder(FloatBuilderAccess access) {
        super(FloatMessage.getDefaultInstance());
    }
}
