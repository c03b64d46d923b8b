package br.com.renmenex.android.payment_and_address_feature_module

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListFragment
import br.com.renmenex.android.presentation.common.PaymentAndAddressModuleNavigatorInterface
import br.com.renmenex.android.util.SamsungPayHelperInterface

/**
 * The payment and address module: the address book opens; its card and payment-method screens are
 * not part of this app, so those open nothing, and Samsung Pay is not available.
 */
class PaymentAndAddressModuleNavigator : PaymentAndAddressModuleNavigatorInterface {

    override fun initSamsungPay(context: Context?, samsungPayListener: SamsungPayHelperListener): SamsungPayHelperInterface? = null

    override fun openPaymentMethod(context: Context?) {
    }

    override fun openCreditCardList(context: Context?, isEditCreditCard: Boolean?, isSubscriptionCreditCard: Boolean?) {
    }

    override fun openAddCreditCard(context: Activity?, isSubscriptionCreditCard: Boolean?) {
    }

    /** The address book, over the calling screen (in its fragment container). */
    override fun openAddress(context: Context?, isEditAddress: Boolean?, isSubscriptionAddress: Boolean?) {
        open(context, AddressListFragment())
    }

    /** The new-address form, over the calling screen. */
    override fun openAddAddress(context: Activity?, addressId: Long?, isEditAddress: Boolean?, isSubscriptionAddAddress: Boolean?) {
        open(context, AddAddressFragment())
    }

    private fun open(context: Context?, fragment: Fragment) {
        val activity = context as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun openPaymentMethodWithResults(activity: Activity?, code: Int) {
    }

    /**
     * Looked up by name (PAYMENT_AND_ADDRESS_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : PaymentAndAddressModuleNavigatorInterface.Provider {
        override fun get(): PaymentAndAddressModuleNavigatorInterface = PaymentAndAddressModuleNavigator()
    }
}
