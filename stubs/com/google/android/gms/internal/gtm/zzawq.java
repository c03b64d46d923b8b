// Stand-in for the Tag Manager library's internal class com.google.android.gms.internal.gtm.zzawq
// (play-services-tagmanager, not served here): holds the extension that ExtensionRegistry hands out under field
// number 12773310.
package com.google.android.gms.internal.gtm;

import tagmanager.proto.ProtoExtension;

public final class zzawq {
    public static final ProtoExtension zza = new ProtoExtension(12773310);

    private zzawq() {
    }
}
