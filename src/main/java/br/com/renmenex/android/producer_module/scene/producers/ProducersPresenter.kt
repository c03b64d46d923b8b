/*
 * Loads a producers page as two independent requests for the same kind, one for its description
 * and one for its producer list, which may complete in either order.
 */
package br.com.renmenex.android.producer_module.scene.producers

import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase
import br.com.renmenex.android.domain.use_case.GetProducersPageDescriptionUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProducersPresenter @Inject constructor(
    private val view: ProducersView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getProducersPageDescriptionUseCase: GetProducersPageDescriptionUseCase,
    private val getAllProducersPageUseCase: GetAllProducersPageUseCase
) : BasePresenter() {

    /**
     * producerType is the page's kind ("renomado" or "moet_hennessy"): it picks the description
     * and the producers listed.
     */
    fun getProducers(producerType: String) {
        // Only the list request dismisses the loading shown here.
        view.displayLoading()
        // A failed description request is dropped: the text stays as it was and no error is shown.
        getProducersPageDescriptionUseCase.getSingle(producerType).subscribe(
            { view.displayDescription(it) },
            { }
        ).addTo(compositeDisposable)
        getAllProducersPageUseCase.getSingle(producerType).subscribe(
            { page ->
                view.dismissLoading()
                view.displayProducers(page.producer)
            },
            { throwable ->
                view.dismissLoading()
                // List failures are mapped into a dialog-style error model; both subscriptions are
                // added to the compositeDisposable inherited from BasePresenter.
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
