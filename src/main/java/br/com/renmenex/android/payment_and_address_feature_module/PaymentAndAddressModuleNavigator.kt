package br.com.renmenex.android.payment_and_address_feature_module

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.AddCreditCardFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.CreditCardListFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.PaymentMethodActivity
import br.com.renmenex.android.presentation.common.PaymentAndAddressModuleNavigatorInterface
import br.com.renmenex.android.util.SamsungPayHelperInterface

/**
 * The payment and address module: the address book, the saved cards and the payment methods open; Samsung Pay
 * is not available.
 */
class PaymentAndAddressModuleNavigator : PaymentAndAddressModuleNavigatorInterface {

    override fun initSamsungPay(context: Context?, samsungPayListener: SamsungPayHelperListener): SamsungPayHelperInterface? = null

    /** The payment methods, as a screen of their own. */
    override fun openPaymentMethod(context: Context?) {
        context?.startActivity(Intent(context, PaymentMethodActivity::class.java))
    }

    /** The customer's saved cards, over the calling screen. */
    override fun openCreditCardList(context: Context?, isEditCreditCard: Boolean?, isSubscriptionCreditCard: Boolean?) {
        open(context, CreditCardListFragment())
    }

    /** The new-card form, over the calling screen. */
    override fun openAddCreditCard(context: Activity?, isSubscriptionCreditCard: Boolean?) {
        open(context, AddCreditCardFragment())
    }

    /** The address book, over the calling screen (in its fragment container). */
    override fun openAddress(context: Context?, isEditAddress: Boolean?, isSubscriptionAddress: Boolean?) {
        open(context, AddressListFragment())
    }

    /** The new-address form, over the calling screen. */
    override fun openAddAddress(context: Activity?, addressId: Long?, isEditAddress: Boolean?, isSubscriptionAddAddress: Boolean?) {
        open(context, AddAddressFragment())
    }

    /** Over the calling screen; going back (the screen's own pop, the back key) closes it, not the main screen's navigation. */
    private fun open(context: Context?, fragment: Fragment) {
        val activity = context as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .setPrimaryNavigationFragment(fragment)
            .addToBackStack(null)
            .commit()
    }

    /** The payment methods, for a result to the caller under code (the cart's 6351). */
    override fun openPaymentMethodWithResults(activity: Activity?, code: Int) {
        activity?.startActivityForResult(Intent(activity, PaymentMethodActivity::class.java), code)
    }

    /**
     * Looked up by name (PAYMENT_AND_ADDRESS_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : PaymentAndAddressModuleNavigatorInterface.Provider {
        override fun get(): PaymentAndAddressModuleNavigatorInterface = PaymentAndAddressModuleNavigator()
    }
}
