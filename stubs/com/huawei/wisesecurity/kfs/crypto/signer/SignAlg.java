// Stand-in for SignAlg of Huawei's KFS crypto kit (no registry serves it): the signature algorithms, by JCA name.
package com.huawei.wisesecurity.kfs.crypto.signer;

public enum SignAlg {
    RSA_SHA256("SHA256withRSA"),
    ECDSA("SHA256withECDSA");

    private final String transformation;

    SignAlg(String transformation) {
        this.transformation = transformation;
    }

    public String getTransformation() {
        return transformation;
    }

    /** The algorithm used for a key type ("RSA", "EC") when none is chosen. */
    public static SignAlg getPreferredAlg(String keyType) {
        if ("EC".equals(keyType)) {
            return ECDSA;
        }
        if ("RSA".equals(keyType)) {
            return RSA_SHA256;
        }
        throw new IllegalArgumentException("no signature algorithm for key type " + keyType);
    }
}
