/*
 * Builds ListMessage values: both constructors seed the zzbez superclass with ListMessage's shared
 * default instance, so a new builder starts empty.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ListMessage}.
 */
public final class ListMessageBuilder extends zzbez implements ProtoMessageAccessor {
    private ListMessageBuilder() {
        super(ListMessage.getDefaultInstance());
    }

    public ListMessageBuilder(ListBuilderAccess access) {
        super(ListMessage.getDefaultInstance());
    }
}
