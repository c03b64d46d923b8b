/*
 * Builder for RepeatedItem messages. Both constructors hand RepeatedItem's shared default instance
 * to the zzbez superclass, and only the public one takes a RepeatedItemBuilderAccess marker.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link RepeatedItem}.
 */
public final class RepeatedItemBuilder extends zzbez implements ProtoMessageAccessor {
    private RepeatedItemBuilder() {
        super(RepeatedItem.getDefaultInstance());
    }

    public RepeatedItemBuilder(RepeatedItemBuilderAccess access) {
        super(RepeatedItem.getDefaultInstance());
    }
}
