// Stand-in for Adyen client-side encryption's card encrypter (com.adyen.checkout.cse, which no registry
// serves here). Encrypts for real with the JDK: the card as JSON under a fresh AES-256-GCM key, and that key
// under the merchant's RSA public key, given as "<exponent hex>|<modulus hex>". The result is
// "adyenan0_1_1$<base64 RSA-encrypted key>$<base64 IV and ciphertext>".
package com.adyen.checkout.cse;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class CardEncrypter {
    private static final String PREFIX = "adyenan0_1_1";
    private static final SecureRandom RANDOM = new SecureRandom();

    public String encrypt(String holderName, Card card, String publicKey) throws GeneralSecurityException, JSONException {
        String[] parts = publicKey.split("\\|");
        if (parts.length != 2) throw new GeneralSecurityException("public key is not <exponent>|<modulus>");
        PublicKey rsaKey;
        try {
            rsaKey = KeyFactory.getInstance("RSA").generatePublic(
                    new RSAPublicKeySpec(new BigInteger(parts[1], 16), new BigInteger(parts[0], 16)));
        } catch (NumberFormatException e) {
            throw new GeneralSecurityException("public key is not hexadecimal", e);
        }

        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONObject json = new JSONObject()
                .put("number", card.number)
                .put("cvc", card.cvc)
                .put("expiryMonth", String.format(Locale.US, "%02d", card.expiryMonth))
                .put("expiryYear", String.valueOf(card.expiryYear))
                .put("holderName", holderName)
                .put("generationtime", iso.format(new Date()));

        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256, RANDOM);
        SecretKey aesKey = generator.generateKey();
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
        byte[] sealed = aes.doFinal(json.toString().getBytes(StandardCharsets.UTF_8));
        byte[] ivAndSealed = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, ivAndSealed, 0, iv.length);
        System.arraycopy(sealed, 0, ivAndSealed, iv.length, sealed.length);

        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, rsaKey);
        byte[] wrappedKey = rsa.doFinal(aesKey.getEncoded());

        Base64.Encoder b64 = Base64.getEncoder();
        return PREFIX + "$" + b64.encodeToString(wrappedKey) + "$" + b64.encodeToString(ivAndSealed);
    }
}
