/*
 * Builder for Message14251185 whose two constructors both hand the shared default Message14251185
 * to the zzbez constructor; only the one taking the access argument is public.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link Message14251185}.
 */
public final class Message14251185Builder extends zzbez implements ProtoMessageAccessor {
    private Message14251185Builder() {
        super(Message14251185.getDefaultInstance());
    }

    public Message14251185Builder(Message14251185BuilderAccess access) {
        super(Message14251185.getDefaultInstance());
    }
}
