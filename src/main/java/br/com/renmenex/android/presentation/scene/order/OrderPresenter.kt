/*
 * Drives the paginated order list: it fetches one page at a time, maps the results to view models
 * and either replaces or appends them in the view. Paging state lives in a single counter shared
 * by the load and error paths. When a load fails, SAC settings are checked first and may produce
 * an alert before the error is shown. A failed later page rolls the counter back so that the next
 * request asks for the same page. Every subscription is added to the inherited
 * compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.order

import br.com.renmenex.android.R
import br.com.renmenex.android.domain.use_case.GetOrderUseCase
import br.com.renmenex.android.domain.use_case.GetSacSettingsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

@PerScene
class OrderPresenter @Inject constructor(
        private val orderView: OrderView,
        private val getOrderUseCase: GetOrderUseCase,
        private val setSelectedOrderIdUseCase: SetSelectedOrderIdUseCase,
        private val sacSettingsUseCase: GetSacSettingsUseCase,
        private val errorViewModelMapper: ErrorViewModelMapper,
        private val orderViewModelMapper: OrderViewModelMapper,
        sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * One-based page number; it is incremented before a next-page request is made.
     */
    private var currentPage = 1

    /**
     * The empty-list error texts must be set before any error is mapped. The Google Analytics
     * screen event fires once, when the presenter is built.
     */
    init {
        errorViewModelMapper.emptyErrorTitleStringRes = R.string.new_empty_order_error_title
        errorViewModelMapper.emptyErrorMsgStringRes = R.string.new_empty_order_error_message
        sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_LIST
                )
        )
    }

    private fun getOrders() {
        // For example, page 2 returning 10 items gives addOrders with true, while 7 items gives
        // false and marks the end of the list.
        getOrderUseCase.getSingle(GetOrderUseCase.Params(currentPage))
                .map(orderViewModelMapper::map)
                .subscribe({
                    orderView.dismissLoading()

                    // a full page of 10 means more orders may follow
                    if (currentPage == 1) {
                        orderView.displayOrders(Pair(it, it.size == 10))
                    } else {
                        orderView.addOrders(Pair(it, (it.size == 10)))
                    }

                }, { handleOrdersError(it) })
                .addTo(compositeDisposable)
    }

    /**
     * The error is shown in both cases: after the SAC lookup succeeds, possibly with an alert
     * dialog showing the message from the second value, and also if the lookup itself fails.
     */
    private fun handleOrdersError(error: Throwable) {
        sacSettingsUseCase.getSingle()
                .subscribe({
                    if (it.first) {
                        orderView.showSacAlertDialog(it.second)
                    }

                    displayOrdersError(error)

                }, { displayOrdersError(error) }).addTo(compositeDisposable)
    }

    /**
     * For example, if page 3 fails the counter drops back to 2 and an adapter error is shown. A
     * failure on page 1 leaves the counter alone and uses custom error handling.
     */
    private fun displayOrdersError(error: Throwable) {
        if (currentPage == 1) {
            orderView.displayError(errorViewModelMapper.map(error, ErrorAction.CUSTOM_ERROR_HANDLE))
        } else {
            currentPage--
            orderView.displayError(errorViewModelMapper.map(error, ErrorAction.DISPLAY_ADAPTER_ERROR))
        }
    }

    /**
     * Only the first page shows the loading indicator, and it resets paging for a reload.
     */
    fun getFirstPage() {
        orderView.displayLoading()
        currentPage = 1
        getOrders()
    }

    fun getNextPage() {
        currentPage++
        getOrders()
    }

    /**
     * Sends the same screen event as init, but to the TANNAT analytics type.
     */
    fun sendViewPageEvent() {
        sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_LIST
                )
        )
    }

    /**
     * The selected id is stored first, and navigation happens only if that succeeds. A failure is
     * shown as a dialog.
     */
    fun setSelectedOrderId(orderId: String) {
        setSelectedOrderIdUseCase.getSingle(orderId)
                .subscribe({
                    orderView.navigateToOrderDetail()
                }, { orderView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG)) })
                .addTo(compositeDisposable)
    }
}
