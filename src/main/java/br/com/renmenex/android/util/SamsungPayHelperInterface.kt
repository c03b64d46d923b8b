/*
 * Declares the contract for a helper that sets up and starts an in-app payment. init binds a
 * Context and a SamsungPayHelperListener. init and every setter return the interface itself, so
 * calls can be chained. startInAppPay returns nothing and starts the payment.
 */
package br.com.renmenex.android.util

import android.content.Context

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.presentation.common.model.AddressViewModel

interface SamsungPayHelperInterface {

    fun startInAppPay()

    fun init(context: Context, listener: SamsungPayHelperListener): SamsungPayHelperInterface

    fun setSubTotal(subTotal: Int): SamsungPayHelperInterface

    fun setDiscount(discount: Int): SamsungPayHelperInterface

    fun setShippingCost(shippingCost: Int): SamsungPayHelperInterface

    fun setAddress(address: Address): SamsungPayHelperInterface

    /**
     * The parameter here is nullable, as it is in setAddressViewModel, so a caller may pass no
     * value.
     */
    fun setSelectedShipping(selectedShipping: String?): SamsungPayHelperInterface

    fun setInstallmentList(installmentList: Array<CharSequence>): SamsungPayHelperInterface

    fun setSelectedInstallment(selectedInstallment: Int): SamsungPayHelperInterface

    fun setAddressViewModel(addressViewModel: AddressViewModel?): SamsungPayHelperInterface

    fun setGiftCost(subTotal: Int): SamsungPayHelperInterface

}
