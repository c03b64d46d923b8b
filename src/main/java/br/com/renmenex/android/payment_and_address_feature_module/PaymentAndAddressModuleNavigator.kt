package br.com.renmenex.android.payment_and_address_feature_module

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import br.com.renmenex.android.R
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.payment_and_address_feature_module.address.ADDRESS_ID_KEY
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.IS_EDIT_ADDRESS_KEY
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

    /**
     * Callers get null and must do without Samsung Pay.
     */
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

    /** The address form, over the calling screen: a new address, or with isEditAddress the address addressId. */
    override fun openAddAddress(context: Activity?, addressId: Long?, isEditAddress: Boolean?, isSubscriptionAddAddress: Boolean?) {
        open(context, AddAddressFragment().apply {
            // A null addressId becomes 0 and a null isEditAddress becomes false, which opens an
            // empty form for a new address.
            arguments = bundleOf(ADDRESS_ID_KEY to (addressId ?: 0L), IS_EDIT_ADDRESS_KEY to (isEditAddress ?: false))
        })
    }

    /**
     * Over the calling screen, which stays as it was, hidden and paused until back resumes it; going back (the screen's
     * own pop, the back key) closes it, not the main screen's navigation.
     */
    private fun open(context: Context?, fragment: Fragment) {
        // A context that is not a FragmentActivity opens nothing. The activity's layout must hold
        // R.id.fragment_container.
        val activity = context as? FragmentActivity ?: return
        val fragmentManager = activity.supportFragmentManager
        // findFragmentById runs before this transaction commits, so it finds the screen that was
        // on top, not the new one. That screen is hidden and capped at STARTED, so it pauses.
        // Being on the back stack, the pop undoes all of this and resumes it. As primary
        // navigation fragment, the new screen handles back first.
        fragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .apply { fragmentManager.findFragmentById(R.id.fragment_container)?.let { hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) } }
            .setPrimaryNavigationFragment(fragment)
            .addToBackStack(null)
            .commit()
    }

    /** The payment methods, for a result to the caller under code (the cart's 6351). */
    override fun openPaymentMethodWithResults(activity: Activity?, code: Int) {
        // A null activity opens nothing. The result comes back to the activity's onActivityResult
        // under code.
        activity?.startActivityForResult(Intent(activity, PaymentMethodActivity::class.java), code)
    }

    /**
     * Looked up by name (PAYMENT_AND_ADDRESS_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : PaymentAndAddressModuleNavigatorInterface.Provider {
        /**
         * Each call gives a new navigator, which holds no state.
         */
        override fun get(): PaymentAndAddressModuleNavigatorInterface = PaymentAndAddressModuleNavigator()
    }
}
