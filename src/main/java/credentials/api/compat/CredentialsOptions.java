/*
 * Holds credential options on top of AuthCredentialsOptions and converts them to the client's
 * CredentialsOptions type. The nested builder sets the inherited forceSaveDialog field; build
 * wraps the builder in a new instance, and toClientOptions turns that flag into a
 * forceEnableSaveDialog call.
 */
package credentials.api.compat;

import androidx.annotation.NonNull;

import auth.AuthApi.AuthCredentialsOptions;
import auth.AuthApi.AuthCredentialsOptions.AuthCredentialsOptionsBuilder;

@Deprecated
public final class CredentialsOptions extends AuthCredentialsOptions {

    /**
     * This is built once, when the class loads, from a builder with no setters called.
     */
    @NonNull public static final CredentialsOptions DEFAULT_OPTIONS = new CredentialsOptionsBuilder().build();

    /**
     * The tag argument is not read, and build passes null for it.
     */
    public CredentialsOptions(CredentialsOptionsBuilder builder, PrivateConstructorTag privateConstructorTag) {
        super(builder);
    }

    /** The same options in the form that the Credentials API client takes. */
    @NonNull
    public com.google.android.gms.auth.api.credentials.CredentialsOptions toClientOptions() {
        com.google.android.gms.auth.api.credentials.CredentialsOptions.Builder builder =
                new com.google.android.gms.auth.api.credentials.CredentialsOptions.Builder();
        // The force-save flag is the only option copied into the client options.
        if (isForceSaveDialog(this)) {
            builder.forceEnableSaveDialog();
        }
        return builder.build();
    }

    public static final class CredentialsOptionsBuilder extends AuthCredentialsOptionsBuilder {

        @Override
        @NonNull
        public final AuthCredentialsOptionsBuilder enableForceSaveDialog() {
            // This routes through enableAutoSignIn, so both methods set the same flag.
            return enableAutoSignIn();
        }

        @NonNull
        public CredentialsOptions build() {
            return new CredentialsOptions(this, null);
        }

        @NonNull
        public CredentialsOptionsBuilder enableAutoSignIn() {
            // This sets the inherited field and returns the same builder, so calls can be chained.
            this.forceSaveDialog = true;
            return this;
        }
    }
}
