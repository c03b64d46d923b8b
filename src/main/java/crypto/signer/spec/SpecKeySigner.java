/*
 * Pairs an asymmetric key and a signature algorithm with an AlgorithmParameterSpec, then hands all
 * three to a sign handler or a verify handler. A PrivateKey yields only a sign handler and a
 * PublicKey yields only a verify handler; any other request throws KeyException. Each call builds
 * its own SignConfig from the algorithm. The nested Builder defaults the algorithm to what
 * SignAlg.getPreferredAlg returns for "RSA" and requires a key, while the spec is optional.
 */
package crypto.signer.spec;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

import crypto.exception.KeyException;
import crypto.signer.Signer;
import crypto.signer.SignHandler;
import crypto.signer.SignConfig;
import crypto.signer.VerifyHandler;
import crypto.signer.SignHandlerImpl;
import crypto.signer.VerifyHandlerImpl;

/**
 * 基于SpecKey的签名实现类
 */
public class SpecKeySigner implements Signer {
    public final SignAlg algorithm;

    public final Key key;

    /**
     * May be null when the builder never received a spec; it is passed on unchanged to whichever
     * handler is created.
     */
    public final AlgorithmParameterSpec spec;

    public SpecKeySigner(SignAlg algorithm, Key key, AlgorithmParameterSpec spec) {
        this.algorithm = algorithm;
        this.key = key;
        this.spec = spec;
    }

    @Override
    public SignHandler getSignHandler() throws KeyException {
        // A separate config per call, so repeated handler requests do not share one config
        // instance.
        SignConfig config = new SignConfig();
        config.setAlgorithm(algorithm);
        // A public key here ends in the exception below rather than a sign handler.
        if (key instanceof PrivateKey) {
            // The same spec object goes to the handler, so later changes to a mutable spec would
            // be visible to it.
            return new SignHandlerImpl(key, config, spec);
        }
        throw new KeyException("unsupported key type.");
    }

    @Override
    public VerifyHandler getVerifyHandler() throws KeyException {
        SignConfig config = new SignConfig();
        config.setAlgorithm(algorithm);
        // A private key cannot verify; that request fails with KeyException.
        if (key instanceof PublicKey) {
            return new VerifyHandlerImpl(key, config, spec);
        }
        throw new KeyException("unsupported key type.");
    }

    public static class Builder {
        /**
         * Unlike KeySigner, whose builder defaults to the EC choice, this builder starts from the
         * RSA choice.
         */
        public SignAlg algorithm = SignAlg.getPreferredAlg("RSA");

        public Key key;

        public AlgorithmParameterSpec spec;

        public Builder() {

        }

        /**
         * SignAlg 签名算法
         *
         * @param algorithm RSA/EC/SM2等非对称算法
         * @return SpecKeySigner.Builder
         */
        public Builder setAlgorithm(SignAlg algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * PrivateKey/ PublicKey
         *
         * @param key only PrivateKey allowed in signature
         * @return SpecKeySigner.Builder
         */
        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        /**
         * AlgorithmParameterSpec
         *
         * @param spec AlgorithmParameterSpec
         * @return SpecKeySigner.Builder
         */
        public Builder setParameterSpec(AlgorithmParameterSpec spec) {
            // Optional: if it is never called, build passes a null spec through to the handlers.
            this.spec = spec;
            return this;
        }

        /**
         * build key signer.
         *
         * @return SpecKeySigner
         * @throws KeyException KeyException
         */
        public SpecKeySigner build() throws KeyException {
            // The key is the only field validated; a null algorithm or spec is accepted.
            if (this.key == null) {
                throw new KeyException("key cannot be null");
            }
            return new SpecKeySigner(this.algorithm, this.key, this.spec);
        }
    }
}
