/*
 * Base presenter that owns a CompositeDisposable for its subscriptions. destroy disposes it, and
 * create replaces it with a fresh one. Because a disposed CompositeDisposable immediately disposes
 * anything added later, create must run again before the presenter is reused.
 */
package br.com.renmenex.android.presentation.common.ui.base

import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

open class BasePresenter(private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase? = null) {

    var compositeDisposable = CompositeDisposable()

    open fun create() {
        compositeDisposable = CompositeDisposable()
    }

    open fun destroy() {
        compositeDisposable.dispose()
    }

    open fun sendAnalyticsEvent(params: SendAnalyticsEventUseCase.Params) {
        // Sends the event and ignores both the result and any error. Nothing is sent when no use
        // case was supplied.
        sendAnalyticsEventUseCase?.getSingle(params)
            ?.subscribe({}, {})
            ?.addTo(compositeDisposable)
    }
}
