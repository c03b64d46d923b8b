/*
 * Checks a signature over a byte array and reports failure as VerifyException.
 */
package crypto.signer;

import crypto.exception.VerifyException;

public interface VerifyHandler {
    boolean verify(byte[] data, byte[] signature) throws VerifyException;
}
