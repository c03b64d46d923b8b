/*
 * Signals a failed verification step; callers may catch it as CryptoException.
 */
package crypto.exception;

/**
 * 验证相关异常
 */
public class VerifyException extends CryptoException {
    public VerifyException(String message) {
        super(message);
    }
}
