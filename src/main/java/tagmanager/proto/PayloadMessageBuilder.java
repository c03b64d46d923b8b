/*
 * Builder for PayloadMessage whose two constructors both hand the shared default PayloadMessage to
 * the zzbez constructor; only the one taking PayloadBuilderAccess is public.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link PayloadMessage}.
 */
public final class PayloadMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private PayloadMessageBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }

    public PayloadMessageBuilder(PayloadBuilderAccess access) {
        super(PayloadMessage.getDefaultInstance());
    }
}
