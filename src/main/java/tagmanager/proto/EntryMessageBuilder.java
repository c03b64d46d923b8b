/*
 * Builds EntryMessage values: EntryMessage.zzb creates one with a null EntryBuilderAccess, and
 * both constructors start from EntryMessage's shared default instance.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link EntryMessage}.
 */
public final class EntryMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private EntryMessageBuilder() {
        super(EntryMessage.getDefaultInstance());
    }

    public EntryMessageBuilder(EntryBuilderAccess access) {
        super(EntryMessage.getDefaultInstance());
    }
}
