// Stand-in for the Tag Manager library's internal class com.google.android.gms.internal.gtm.zzapo
// (play-services-tagmanager, not served here): holds the extension that ExtensionRegistry hands out under field
// number 308676116.
package com.google.android.gms.internal.gtm;

import tagmanager.proto.ProtoExtension;

public final class zzapo {
    public static final ProtoExtension zza = new ProtoExtension(308676116);

    private zzapo() {
    }
}
