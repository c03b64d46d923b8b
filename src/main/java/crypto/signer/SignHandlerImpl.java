/*
 * Makes a fresh Signature for the configured algorithm on every call, so no signing state carries
 * over from one call to the next.
 */
package crypto.signer;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;

import crypto.exception.SignException;

/**
 * Signs with a private key through java.security.Signature.
 */
public class SignHandlerImpl implements SignHandler {
    private final Key key;
    private final SignConfig config;
    private final AlgorithmParameterSpec spec;

    public SignHandlerImpl(Key key, SignConfig config, AlgorithmParameterSpec spec) {
        this.key = key;
        this.config = config;
        this.spec = spec;
    }

    @Override
    public byte[] sign(byte[] data) throws SignException {
        try {
            Signature signature = Signature.getInstance(config.getAlgorithm().getTransformation());
            if (spec != null) {
                // Parameters must be set before initSign; a null spec keeps the algorithm's
                // defaults.
                signature.setParameter(spec);
            }
            // A key that is not a PrivateKey throws ClassCastException here, which escapes
            // unwrapped; security errors become SignException carrying the original message.
            signature.initSign((PrivateKey) key);
            signature.update(data);
            return signature.sign();
        } catch (GeneralSecurityException e) {
            throw new SignException("sign failed: " + e.getMessage());
        }
    }
}
