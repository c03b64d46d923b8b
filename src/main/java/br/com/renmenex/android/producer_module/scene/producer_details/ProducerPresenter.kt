/*
 * Loads one producer page for the id the fragment passes and reports it to the view. Loading is
 * shown first and dismissed on either outcome, and a failure reaches the view as a dialog-style
 * error model.
 */
package br.com.renmenex.android.producer_module.scene.producer_details

import br.com.renmenex.android.domain.use_case.GetProducerPageUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProducerPresenter @Inject constructor(
    private val view: ProducerView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getProducerPageUseCase: GetProducerPageUseCase
) : BasePresenter() {

    fun getProducer(producerId: String) {
        view.displayLoading()
        getProducerPageUseCase.getSingle(producerId).subscribe(
            { page ->
                view.dismissLoading()
                // Only the page's first producer is shown; an empty producer list shows nothing
                // and raises no error.
                page.producer.firstOrNull()?.let { view.displayProducer(it) }
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
