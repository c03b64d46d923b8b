/*
 * Fetches the subscriptions once per call, showing loading first and dismissing it on success or
 * failure. A failure reaches the view as a dialog-style error model.
 */
package br.com.renmenex.android.subscription

import br.com.renmenex.android.domain.use_case.GetSubscriptionUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class SubscriptionPresenter @Inject constructor(
    private val view: SubscriptionView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getSubscriptionUseCase: GetSubscriptionUseCase
) : BasePresenter() {

    fun getSubscriptions() {
        view.displayLoading()
        // The result is destructured: its first component is the subscription list passed to the
        // view, and its second is ignored.
        getSubscriptionUseCase.getSingle().subscribe(
            { (subscriptions, _) ->
                view.dismissLoading()
                view.displaySubscriptions(subscriptions)
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
