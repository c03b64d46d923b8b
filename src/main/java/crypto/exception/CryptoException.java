package crypto.exception;

/**
 * parent exception of crypto package
 * 加密相关异常，所有异常的父类
 */
public class CryptoException extends Exception {
    /**
     * Catching this type also catches every other exception in this package.
     */
    public CryptoException(String message) {
        super(message);
    }
}
