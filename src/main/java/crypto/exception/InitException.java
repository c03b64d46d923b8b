/*
 * Signals a failure while setting up crypto objects, catchable as CryptoException.
 */
package crypto.exception;

/**
 * 初始化相关异常
 */
public class InitException extends CryptoException {
    public InitException(String message) {
        super(message);
    }
}
