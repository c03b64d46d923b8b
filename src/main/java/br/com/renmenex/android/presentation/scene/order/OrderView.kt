/*
 * Contract implemented by the order screen for OrderPresenter. In each pair, the Boolean tells
 * whether more pages may follow.
 */
package br.com.renmenex.android.presentation.scene.order

import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface OrderView : BaseView {

    fun navigateToOrderDetail()

    fun displayOrders(ordersPair: Pair<List<OrderViewModel>, Boolean>)

    fun addOrders(ordersPair: Pair<List<OrderViewModel>, Boolean>)

    fun showSacAlertDialog(message: String)

}
