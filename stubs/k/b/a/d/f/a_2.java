// Stand-in for Adyen client-side encryption's com.adyen.checkout.cse.CardEncrypter under its minified name
// k.b.a.d.f.a_2 (b = encrypt); hands on to the real-named class.
package k.b.a.d.f;

import com.adyen.checkout.cse.Card;
import com.adyen.checkout.cse.CardEncrypter;
import java.security.GeneralSecurityException;
import org.json.JSONException;

public final class a_2 {
    private final CardEncrypter encrypter = new CardEncrypter();

    public String b(String holderName, Card card, String publicKey) throws GeneralSecurityException, JSONException {
        return encrypter.encrypt(holderName, card, publicKey);
    }
}
