// Stand-in for the builder base of GTM's shaded protobuf-lite runtime (com.google.android.gms.internal.gtm.zzbez in
// play-services-tagmanager, not served here): hands on to the served runtime's GeneratedMessageLite.Builder
// (protobuf-javalite); zzav and zzaw are the default message and whether the built message is initialized.
package com.google.android.gms.internal.gtm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class zzbez extends GeneratedMessageLite.Builder {
    protected zzbez(zzbff defaultInstance) {
        super(defaultInstance);
    }

    public final MessageLite zzav() {
        return getDefaultInstanceForType();
    }

    public final boolean zzaw() {
        return isInitialized();
    }
}
