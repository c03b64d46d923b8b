/*
 * Signals a key problem, such as a missing or unsupported key.
 */
package crypto.exception;

/**
 * 密钥相关异常
 */
public class KeyException extends CryptoException {
    public KeyException(String message) {
        super(message);
    }
}
