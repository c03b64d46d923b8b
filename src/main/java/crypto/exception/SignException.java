/*
 * Signals a failure during digest computation or signing, under CryptoException.
 */
package crypto.exception;

/**
 * 杂凑计算/签名相关异常
 */
public class SignException extends CryptoException {
    public SignException(String message) {
        super(message);
    }
}
