/*
 * Holds one key with a signature algorithm and turns it into a sign handler or a verify handler,
 * depending on whether the key is a PrivateKey or a PublicKey. Each handler request builds a new
 * SignConfig carrying the algorithm and passes no parameter spec. The nested Builder starts with
 * the algorithm that SignAlg.getPreferredAlg returns for "EC", and it refuses to build without a
 * key.
 */
package crypto.signer.key;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

import crypto.exception.KeyException;
import crypto.signer.Signer;
import crypto.signer.SignHandler;
import crypto.signer.SignConfig;
import crypto.signer.VerifyHandler;
import crypto.signer.SignHandlerImpl;
import crypto.signer.VerifyHandlerImpl;

/**
 * 基于普通Key的签名实现类
 */
public class KeySigner implements Signer {
    public final SignAlg algorithm;

    public final Key key;

    public KeySigner(SignAlg algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    @Override
    public SignHandler getSignHandler() throws KeyException {
        // A new config is built on every call, so handlers obtained earlier keep their own config
        // object.
        SignConfig config = new SignConfig();
        config.setAlgorithm(algorithm);
        // A signer holding a public key reaches the exception below instead of producing a sign
        // handler.
        if (key instanceof PrivateKey) {
            // The spec argument is null here; SpecKeySigner passes its own spec in this position.
            return new SignHandlerImpl(key, config, null);
        }
        throw new KeyException("unsupported key type.");
    }

    @Override
    public VerifyHandler getVerifyHandler() throws KeyException {
        SignConfig config = new SignConfig();
        config.setAlgorithm(algorithm);
        // A signer built with a private key cannot verify and throws KeyException here.
        if (key instanceof PublicKey) {
            return new VerifyHandlerImpl(key, config, null);
        }
        throw new KeyException("unsupported key type.");
    }

    public static class Builder {
        /**
         * Evaluated per Builder instance; setAlgorithm replaces it, and build does not check the
         * algorithm for null.
         */
        public SignAlg algorithm = SignAlg.getPreferredAlg("EC");

        public Key key;

        public Builder() {

        }

        /**
         * SignAlg 签名算法
         *
         * @param algorithm RSA/EC/SM2等非对称算法
         * @return KeySigner.Builder
         */
        public Builder setAlgorithm(SignAlg algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * PrivateKey/ PublicKey
         *
         * @param key PrivateKey & PublicKey
         * @return Builder
         */
        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        /**
         * build key signer.
         *
         * @return KeySigner
         * @throws KeyException KeyException
         */
        public KeySigner build() throws KeyException {
            // Only the key is validated; its type is checked later, when a handler is requested.
            if (this.key == null) {
                throw new KeyException("key cannot be null");
            }
            return new KeySigner(this.algorithm, this.key);
        }
    }
}
