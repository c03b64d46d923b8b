/*
 * Works like SignHandlerImpl, with a fresh Signature per call and the same optional parameters,
 * but initialises with a public key instead of a private one.
 */
package crypto.signer;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;

import crypto.exception.VerifyException;

/**
 * Checks a signature with a public key through java.security.Signature.
 */
public class VerifyHandlerImpl implements VerifyHandler {
    private final Key key;
    private final SignConfig config;
    private final AlgorithmParameterSpec spec;

    public VerifyHandlerImpl(Key key, SignConfig config, AlgorithmParameterSpec spec) {
        this.key = key;
        this.config = config;
        this.spec = spec;
    }

    @Override
    public boolean verify(byte[] data, byte[] signature) throws VerifyException {
        try {
            Signature verifier = Signature.getInstance(config.getAlgorithm().getTransformation());
            if (spec != null) {
                verifier.setParameter(spec);
            }
            // A key that is not a PublicKey throws ClassCastException, which is not wrapped.
            verifier.initVerify((PublicKey) key);
            verifier.update(data);
            // A well-formed but wrong signature returns false; a malformed one throws
            // SignatureException, which becomes VerifyException.
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            throw new VerifyException("verify failed: " + e.getMessage());
        }
    }
}
