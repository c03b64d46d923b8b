package crypto.signer;

import crypto.exception.KeyException;

/**
 * 签名器: hands out the handler that signs and the one that verifies with its key.
 */
public interface Signer {
    SignHandler getSignHandler() throws KeyException;

    VerifyHandler getVerifyHandler() throws KeyException;
}
