/*
 * Builds ListHeader values: both constructors seed the zzbez superclass with ListHeader's default
 * instance, and ListHeader.zzb calls the public one with null.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ListHeader}.
 */
public final class ListHeaderBuilder extends zzbez implements ProtoMessageAccessor {
    private ListHeaderBuilder() {
        super(ListHeader.getDefaultInstance());
    }

    public ListHeaderBuilder(ListHeaderBuilderAccess access) {
        super(ListHeader.getDefaultInstance());
    }
}
