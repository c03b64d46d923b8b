package k.i.f.l.a.error;

/**
 * The type Location exception.
 *
 */
public class LocationException extends BaseLocationException {
    private static final long serialVersionUID = -856689149107230903L;

    /**
     * Instantiates a new Location exception.
     * @param errorCode Error code
     * @param errorMsg Error message
     */
    public LocationException(int errorCode, String errorMsg) {
        // Concrete subclass of the abstract base, so callers can throw a location error carrying
        // both a numeric code and a message.
        super(errorCode, errorMsg);
    }

    /**
     * Instantiates a new Location exception.
     * @param errorCode Error code
     * @param errorMsg Error message
     * @param cause Cause
     */
    public LocationException(int errorCode, String errorMsg, Throwable cause) {
        // Keeps the underlying exception as the cause, so its stack trace stays attached when
        // wrapping.
        super(errorCode, errorMsg, cause);
    }
}
