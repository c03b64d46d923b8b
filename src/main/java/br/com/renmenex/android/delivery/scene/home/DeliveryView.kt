/*
 * Screen contract that receives the delivery address selected for the customer once it has loaded.
 */
package br.com.renmenex.android.delivery.scene.home

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface DeliveryView : BaseView {
    fun displaySelectedAddress(address: Address)
}
