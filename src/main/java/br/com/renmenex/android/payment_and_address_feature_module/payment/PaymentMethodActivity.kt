package br.com.renmenex.android.payment_and_address_feature_module.payment

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R

/**
 * The payment methods over the calling screen (the cart starts it for a result, 6351): finishing without a
 * Mercado Pago code makes the cart load itself again, with the chosen method; the code of the Mercado Pago
 * login goes on to the cart, which signs in to Mercado Pago with it.
 */
class PaymentMethodActivity : KBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No layout file here: a bare container carries the fragment_container id.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // After recreation the system restores the fragment; adding it again would stack a second
        // one.
        if (savedInstanceState == null) displayFragment(PaymentMethodFragment())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled login, or any other result, leaves this screen open.
        if (requestCode == MERCADO_PAGO_LOGIN && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    companion object {
        const val MERCADO_PAGO_LOGIN = 6352
    }
}
