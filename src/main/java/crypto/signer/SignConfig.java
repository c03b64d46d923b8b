/*
 * Holds the signature algorithm whose transformation name SignHandlerImpl and VerifyHandlerImpl
 * pass to Signature.getInstance.
 */
package crypto.signer;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

public class SignConfig {
    private SignAlg algorithm;

    public SignAlg getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(SignAlg algorithm) {
        this.algorithm = algorithm;
    }
}
