/*
 * Exposes the credentials and sign-in API entry points as static constants and defines the options
 * object for the credentials API. Each Api constant couples a name, a client builder and a client
 * key, so the builders must be initialised before the Api constants that use them.
 * AuthCredentialsOptions is made only from its nested builder, and a builder can be seeded from
 * existing options to copy them.
 */
package auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;


public final class AuthApi {
    @NonNull
    public static final Api.ClientKey credentialsClientKey = new Api.ClientKey();
    @NonNull
    public static final Api.ClientKey googleSignInClientKey = new Api.ClientKey();
    /**
     * Static fields initialise in textual order, so these builders sit above the Api constants
     * that read them; moved below, the Api constructors would receive null.
     */
    private static final Api.AbstractClientBuilder credentialsClientBuilder = new AuthCredentialsClientBuilder();
    private static final Api.AbstractClientBuilder googleSignInClientBuilder = new GoogleSignInClientBuilder();
    @NonNull
    public static final Api<AuthCredentialsOptions> credentialsApi = new Api("Auth.CREDENTIALS_API", credentialsClientBuilder, credentialsClientKey);
    @NonNull
    public static final Api<GoogleSignInOptions> googleSignInApi = new Api("Auth.GOOGLE_SIGN_IN_API", googleSignInClientBuilder, googleSignInClientKey);
    @Deprecated
    @NonNull
    @KeepForSdk
    @ShowFirstParty
    public static final Api<AuthProxyOptions> authProxyApi = AuthProxy.API;
    @Deprecated
    @NonNull
    @KeepForSdk
    @ShowFirstParty
    public static final ProxyApi proxyApi = AuthProxy.ProxyApi;
    /**
     * dataClient and apiClient re-expose the Auth.CredentialsApi and Auth.GoogleSignInApi
     * instances through this class.
     */
    @NonNull
    public static final CredentialsApi dataClient = Auth.CredentialsApi;
    @NonNull
    public static final GoogleSignInApi apiClient = Auth.GoogleSignInApi;

    private AuthApi() {
    }

    @Deprecated
    public static class AuthCredentialsOptions
            implements Api.ApiOptions.Optional {
        @NonNull
        public static final AuthCredentialsOptions DEFAULT_OPTIONS;

        static {
            // An untouched builder gives forceSaveDialog false and logSessionId null.
            AuthCredentialsOptionsBuilder authCredentialsOptionsBuilder = new AuthCredentialsOptionsBuilder();
            final AuthCredentialsOptions authCredentialsOptions = new AuthCredentialsOptions(authCredentialsOptionsBuilder);
            DEFAULT_OPTIONS = authCredentialsOptions;
        }

        /**
         * Null for every instance; toBundle, equals and hashCode use a literal null in its place.
         */
        private final String consumerPackage = null;
        private final boolean forceSaveDialog;
        @Nullable
        private final String logSessionId;

        /**
         * The builder's copy constructor reads an instance through these static accessors.
         */
        public static String getConsumerPackage(AuthCredentialsOptions authCredentialsOptions) {
            return authCredentialsOptions.consumerPackage;
        }

        public static String getLogSessionId(AuthCredentialsOptions authCredentialsOptions) {
            return authCredentialsOptions.logSessionId;
        }

        public static boolean isForceSaveDialog(AuthCredentialsOptions authCredentialsOptions) {
            return authCredentialsOptions.forceSaveDialog;
        }

        public AuthCredentialsOptions(@NonNull AuthCredentialsOptionsBuilder builder) {
            // Unboxes the builder's public Boolean, so a builder whose field was set to null
            // throws NullPointerException here.
            this.forceSaveDialog = builder.forceSaveDialog.booleanValue();
            this.logSessionId = builder.logSessionId;
        }

        @NonNull
        public final Bundle toBundle() {
            Bundle bundle = new Bundle();
            // The consumer_package key always maps to null, and log_session_id is null unless a
            // session id was set.
            bundle.putString("consumer_package", null);
            bundle.putBoolean("force_save_dialog", this.forceSaveDialog);
            bundle.putString("log_session_id", this.logSessionId);
            return bundle;
        }

        @Nullable
        public final String getSessionId() {
            return this.logSessionId;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof AuthCredentialsOptions)) {
                return false;
            }
            AuthCredentialsOptions authCredentialsOptions = (AuthCredentialsOptions) object;
            // Objects.equal(null, null) is always true, so equality rests on the flag and the
            // session id: two instances with false and "s1" are equal, "s1" against null is not.
            return Objects.equal(null, null) && this.forceSaveDialog == authCredentialsOptions.forceSaveDialog && Objects.equal(this.logSessionId, authCredentialsOptions.logSessionId);
        }

        @Override
        public int hashCode() {
            // Hashes the values equals compares, so equal instances share a hash code.
            return Objects.hashCode(null, Boolean.valueOf(this.forceSaveDialog), this.logSessionId);
        }

        @Deprecated
        public static class AuthCredentialsOptionsBuilder {
            @NonNull
            public Boolean forceSaveDialog = Boolean.FALSE;
            @Nullable
            public String logSessionId;

            @NonNull
            public AuthCredentialsOptionsBuilder enableForceSaveDialog() {
                forceSaveDialog = Boolean.TRUE;
                return this;
            }

            @NonNull
            @ShowFirstParty
            public final AuthCredentialsOptionsBuilder setLogSessionId(@NonNull String logSessionId) {
                this.logSessionId = logSessionId;
                return this;
            }

            public AuthCredentialsOptionsBuilder() {
            }

            @ShowFirstParty
            public AuthCredentialsOptionsBuilder(@NonNull AuthCredentialsOptions options) {
                // The result is discarded, so the copy carries only the flag and the session id,
                // and options built from it equal the source.
                AuthCredentialsOptions.getConsumerPackage(options);
                forceSaveDialog = AuthCredentialsOptions.isForceSaveDialog(options);
                logSessionId = AuthCredentialsOptions.getLogSessionId(options);
            }
        }

    }
}
