/*
 * Builder for EnvelopeMessage whose two constructors both hand the shared default EnvelopeMessage
 * to the zzbez constructor; only the one taking EnvelopeBuilderAccess is public.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link EnvelopeMessage}.
 */
public final class EnvelopeMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private EnvelopeMessageBuilder() {
        super(EnvelopeMessage.getDefaultInstance());
    }

    public EnvelopeMessageBuilder(EnvelopeBuilderAccess access) {
        super(EnvelopeMessage.getDefaultInstance());
    }
}
