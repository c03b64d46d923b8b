package k.i.f.l.a.error;

/**
 * The type Base location exception.
 *
 */
public abstract class BaseLocationException extends RuntimeException {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -6632599877015588781L;

    /**
     * Error Code
     */
    private int errorCode;

    /**
     * Instantiates a new Base location exception.
     *
     * @param errorCode Error Code
     * @param errorMsg  Error Msg
     */
    public BaseLocationException(int errorCode, String errorMsg) {
        // The message goes to RuntimeException, so getMessage() returns it; the code is kept
        // separately and read back through getErrorCode().
        super(errorMsg);
        this.setErrorCode(errorCode);
    }

    /**
     * Instantiates a new Base location exception.
     *
     * @param errorCode Error Code
     * @param errorMsg  Error Msg
     * @param cause     Cause
     */
    public BaseLocationException(int errorCode, String errorMsg, Throwable cause) {
        super(errorMsg, cause);
        this.setErrorCode(errorCode);
    }

    /**
     * Private so the code is fixed at construction and cannot change after the exception is
     * thrown.
     */
    private void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Gets error code.
     *
     * @return the error code
     */
    public int getErrorCode() {
        return this.errorCode;
    }
}
