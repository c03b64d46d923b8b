/*
 * Signs a byte array and reports failure as SignException.
 */
package crypto.signer;

import crypto.exception.SignException;

public interface SignHandler {
    byte[] sign(byte[] data) throws SignException;
}
