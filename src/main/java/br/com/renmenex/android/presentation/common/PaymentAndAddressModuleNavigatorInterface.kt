/*
 * Sets the navigation contract for payment and address screens: callers obtain an implementation
 * from the nested Provider and invoke its open methods, each of which takes a nullable Context or
 * Activity.
 */
package br.com.renmenex.android.presentation.common

import android.app.Activity
import android.content.Context

import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.util.SamsungPayHelperInterface

interface PaymentAndAddressModuleNavigatorInterface {

    interface Provider {
        fun get(): PaymentAndAddressModuleNavigatorInterface
    }

    fun initSamsungPay(context: Context?, samsungPayListener: SamsungPayHelperListener): SamsungPayHelperInterface?

    fun openPaymentMethod(context: Context?)

    fun openCreditCardList(context: Context?, isEditCreditCard: Boolean? = false, isSubscriptionCreditCard: Boolean? = false)

    fun openAddCreditCard(context: Activity?, isSubscriptionCreditCard: Boolean? = false)

    fun openAddress(context: Context?, isEditAddress: Boolean? = false, isSubscriptionAddress: Boolean? = false)

    /**
     * Every extra parameter is nullable with a default of 0 or false, so a caller may omit it or
     * pass null explicitly.
     */
    fun openAddAddress(context: Activity?, addressId: Long? = 0, isEditAddress: Boolean? = false, isSubscriptionAddAddress: Boolean? = false)

    fun openPaymentMethodWithResults(activity: Activity?, code: Int)
}
