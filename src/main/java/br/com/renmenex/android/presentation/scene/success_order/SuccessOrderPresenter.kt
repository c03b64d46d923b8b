/*
 * Chooses which variant of the success-order screen to show. verifyIsGoogleDebit reads a pair from
 * the Google Pay use case and checks its second element. When that element equals
 * GOOGLE_PAY_DEBIT, it maps the first element to a view model and shows the debit variant. Any
 * other value, or an error, shows the normal flow. The subscription is stored in BasePresenter's
 * compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.success_order

import br.com.renmenex.android.domain.use_case.GetGooglePaySuccessOrderMethodUseCase
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class SuccessOrderPresenter @Inject constructor(
    private val successOrderView: SuccessOrderView,
    private val getOrderDetailUseCase: GetOrderDetailUseCase,
    private val getGooglePaySuccessOrderMethodUseCase: GetGooglePaySuccessOrderMethodUseCase,
    private val successOrderViewModelMapper: SuccessOrderViewModelMapper,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    fun verifyIsGoogleDebit() {
        getGooglePaySuccessOrderMethodUseCase.getSingle()
            .subscribe(
                { pair ->
                    if (pair.second == "GOOGLE_PAY_DEBIT") {
                        val googlePaySuccessOrderViewModel =
                            successOrderViewModelMapper.map(pair.first)
                        successOrderView.showGooglePayDebit(googlePaySuccessOrderViewModel)
                    } else {
                        successOrderView.showNormalFlow()
                    }
                },
                {
                    // A failed lookup takes the same path as a non-debit method, so the view
                    // always receives one of its two calls.
                    successOrderView.showNormalFlow()
                }
            ).addTo(compositeDisposable).addTo(compositeDisposable)
    }
}
