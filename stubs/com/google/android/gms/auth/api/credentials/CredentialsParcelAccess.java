// Stand-in for the package access that Play services' own SafeParcel creators have in this package: play-services-auth
// keeps these constructors package-private, so the renamed creators in credentials.api.compat call them through here.
// Each factory passes its arguments on in the order the creator gives them.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;

import java.util.List;

public final class CredentialsParcelAccess {
    private CredentialsParcelAccess() {
    }

    public static Credential newCredential(String field1, String field2, Uri uri, List<IdToken> idTokens,
                                           String field5, String field6, String field9, String field10) {
        return new Credential(field1, field2, uri, idTokens, field5, field6, field9, field10);
    }

    public static CredentialPickerConfig newCredentialPickerConfig(int field1000, boolean field1, boolean field2,
                                                                   boolean field3, int field4) {
        return new CredentialPickerConfig(field1000, field1, field2, field3, field4);
    }

    public static CredentialRequest newCredentialRequest(int field1000, boolean field1, String[] field2,
                                                         CredentialPickerConfig field3, CredentialPickerConfig field4,
                                                         boolean field5, String field6, String field7, boolean field8) {
        return new CredentialRequest(field1000, field1, field2, field3, field4, field5, field6, field7, field8);
    }

    public static HintRequest newHintRequest(int field1000, CredentialPickerConfig field1, boolean field2, boolean field3,
                                             String[] field4, boolean field5, String field6, String field7) {
        return new HintRequest(field1000, field1, field2, field3, field4, field5, field6, field7);
    }
}
