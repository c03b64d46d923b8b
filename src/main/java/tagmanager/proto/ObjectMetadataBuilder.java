/*
 * Builds ObjectMetadata values: both constructors seed the zzbez superclass with ObjectMetadata's
 * default instance, and ObjectMetadata.zzb calls the public one with null.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzbez;

/**
 * Builder for {@link ObjectMetadata}.
 */
public final class ObjectMetadataBuilder extends zzbez implements ProtoMessageAccessor {
    private ObjectMetadataBuilder() {
        super(ObjectMetadata.getDefaultInstance());
    }

    public ObjectMetadataBuilder(ObjectMetadataBuilderAccess access) {
        super(ObjectMetadata.getDefaultInstance());
    }
}
