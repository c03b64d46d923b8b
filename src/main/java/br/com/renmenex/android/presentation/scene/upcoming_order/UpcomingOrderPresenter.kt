/*
 * Loads the upcoming orders for this scene and stores which order the user picked, reporting every
 * outcome to UpcomingOrderView. getUpcomingOrders maps the use case result through
 * orderViewModelMapper and then shows the list, or the empty state and an error.
 * setSelectedOrderId stores the chosen id and asks the view to navigate only after that succeeds.
 * Both subscriptions are kept in the base presenter's compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import br.com.renmenex.android.domain.use_case.GetUpcomingOrdersUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject

@PerScene
class UpcomingOrderPresenter @Inject constructor(
    private val upcomingOrderView: UpcomingOrderView,
    private val getUpcomingOrdersUseCase: GetUpcomingOrdersUseCase,
    private val setSelectedOrderIdUseCase: SetSelectedOrderIdUseCase,
    private val orderViewModelMapper: OrderViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper
) : BasePresenter() {

    var upcomingOrderViewModelList : List<OrderViewModel>? = null
    var lastRequestTime: Long = 0L

    fun getUpcomingOrders(openFirstOne: Boolean = false) {
        // Requests are throttled to one per minute
        if (Date().time - lastRequestTime >= 60000L) {
            lastRequestTime = Date().time
            upcomingOrderView.displayLoading()
            getUpcomingOrdersUseCase.getSingle()
                .map { orderViewModelMapper.map(it) }
                .subscribe({
                    upcomingOrderView.dismissLoading()
                    upcomingOrderView.displayUpcomingOrders(it, openFirstOne)
                }, {
                    // On failure the empty state replaces any list, and the error is mapped with
                    // CUSTOM_ERROR_HANDLE so the view decides how to present it.
                    upcomingOrderView.showEmptyState()
                    upcomingOrderView.dismissLoading()
                    upcomingOrderView.displayError(
                        errorViewModelMapper.map(
                            it,
                            ErrorAction.CUSTOM_ERROR_HANDLE
                        )
                    )
                })
                .addTo(compositeDisposable)
        }
    }

    fun setSelectedOrderId(orderId: String) {
            // An empty id is ignored, with no navigation and no error.
            if(orderId.isNotEmpty()) {
                setSelectedOrderIdUseCase.getSingle(orderId)
                    .subscribe({
                        upcomingOrderView.navigateToOrderDetail()
                    }, {
                        // Unlike a failed list load, a failed selection is mapped to
                        // DISPLAY_DIALOG and leaves the screen as it is.
                        upcomingOrderView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG))
                    })
                    .addTo(compositeDisposable)
            }
    }
}
