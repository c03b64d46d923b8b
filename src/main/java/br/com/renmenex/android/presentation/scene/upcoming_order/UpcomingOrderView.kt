/*
 * Contract the upcoming order presenter drives to show the order list, an empty state, and the
 * detail screen once a selection has been stored.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface UpcomingOrderView: BaseView{
    fun setLayoutByBucket()
    fun displayUpcomingOrders(upcomingOrders :List<OrderViewModel>, openFirstOne: Boolean = false)
    fun showEmptyState()
    fun navigateToOrderDetail()
}
