package credentials.api.compat;

/**
 * Marker type passed to the {@link CredentialsOptions} constructor.
 */
public final class PrivateConstructorTag {
}
