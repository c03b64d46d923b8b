/*
 * Callbacks that AddAddressPresenter drives: the address a postcode lookup found, the address
 * being edited, a rejected address and a saved one.
 */
package br.com.renmenex.android.payment_and_address_feature_module.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface AddAddressView : BaseView {
    fun displayCepAddress(address: Address)
    fun displayAddress(address: Address)
    fun onInvalidAddress()
    fun onAddressSaved()
}
