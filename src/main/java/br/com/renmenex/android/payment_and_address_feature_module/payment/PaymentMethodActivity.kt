package br.com.renmenex.android.payment_and_address_feature_module.payment

import android.os.Bundle
import android.widget.FrameLayout
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R

/**
 * The payment methods over the calling screen (the cart starts it for a result, 6351): finishing without a
 * Mercado Pago code makes the cart load itself again, with the chosen method.
 */
class PaymentMethodActivity : KBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) displayFragment(PaymentMethodFragment())
    }
}
