/*
 * Screen contract for choosing a delivery address: it lists the customer's addresses and reacts
 * when one is picked.
 */
package br.com.renmenex.android.delivery.scene.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface AddressDeliveryView : BaseView {
    fun displayAddresses(addresses: List<Address>)
    fun onAddressSelected()
}
