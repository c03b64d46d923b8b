/*
 * Builds ListItem values: both constructors seed the zzbez superclass with ListItem's default
 * instance, and ListItem.zzb calls the public one with null.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ListItem}.
 */
public final class ListItemBuilder extends zzbez implements ProtoMessageAccessor {
    private ListItemBuilder() {
        super(ListItem.getDefaultInstance());
    }

    public ListItemBuilder(ListItemBuilderAccess access) {
        super(ListItem.getDefaultInstance());
    }
}
