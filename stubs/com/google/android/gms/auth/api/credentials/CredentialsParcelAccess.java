// Stand-in for the package access that Play services' own SafeParcel creators have in this package: play-services-auth
// keeps these constructors package-private, so the renamed creators in credentials.api.compat call them through here.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;

import java.util.List;

public final class CredentialsParcelAccess {
    private CredentialsParcelAccess() {
    }

    public static Credential newCredential(String id, String name, Uri profilePictureUri, List<IdToken> idTokens,
                                           String password, String accountType, String givenName, String familyName) {
        return new Credential(id, name, profilePictureUri, idTokens, password, accountType, givenName, familyName);
    }

    public static CredentialPickerConfig newCredentialPickerConfig(int version, boolean showAddAccountButton,
                                                                   boolean showCancelButton, boolean forNewAccount, int promptInternalId) {
        return new CredentialPickerConfig(version, showAddAccountButton, showCancelButton, forNewAccount, promptInternalId);
    }

    public static CredentialRequest newCredentialRequest(int version, boolean passwordLoginSupported, String[] accountTypes,
                                                         CredentialPickerConfig credentialPickerConfig,
                                                         CredentialPickerConfig credentialHintPickerConfig,
                                                         boolean idTokenRequested, String serverClientId, String idTokenNonce,
                                                         boolean requireUserMediation) {
        return new CredentialRequest(version, passwordLoginSupported, accountTypes, credentialPickerConfig,
                credentialHintPickerConfig, idTokenRequested, serverClientId, idTokenNonce, requireUserMediation);
    }

    public static HintRequest newHintRequest(int version, CredentialPickerConfig hintPickerConfig, boolean emailAddressIdentifierSupported,
                                             boolean phoneNumberIdentifierSupported, String[] accountTypes, boolean idTokenRequested,
                                             String serverClientId, String idTokenNonce) {
        return new HintRequest(version, hintPickerConfig, emailAddressIdentifierSupported, phoneNumberIdentifierSupported,
                accountTypes, idTokenRequested, serverClientId, idTokenNonce);
    }
}
