/*
 * Loads the selected product, maps it to a ProductViewModel and hands it to the view. Before
 * displaying, it sends two producer-screen analytics events keyed by producer name, one for Google
 * Analytics and one for TANNAT_ANALYTICS. The loading indicator is shown first and dismissed on
 * both success and failure. The subscription lives in BasePresenter's compositeDisposable, which
 * the fragment's onDestroyView disposes through destroy().
 */
package br.com.renmenex.android.presentation.scene.winery

import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

@PerScene
class WineryPresenter @Inject constructor(
    private val wineryView: WineryView,
    private val getSelectedProductUseCase: GetSelectedProductUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val productViewModelMapper: ProductViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Every call repeats the fetch and both analytics events.
     */
    fun getWineryInfo() {
        wineryView.displayLoading()
        getSelectedProductUseCase.getSingle()
            .map {
                productViewModelMapper.map(it)
            }
            .subscribe(
                { productViewModel ->
                    sendAnalyticsEvent(
                        SendAnalyticsEventUseCase.Params(
                            SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
                            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER,
                            hashMapOf("VALUE_KEY" to productViewModel.producerName)
                        )
                    )
                    sendAnalyticsEvent(
                        SendAnalyticsEventUseCase.Params(
                            SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER,
                            hashMapOf("PAGE_TITLE_KEY" to productViewModel.producerName)
                        )
                    )
                    // For a KIT with a child product, the child's producer data is shown; any
                    // other product is shown as is.
                    wineryView.displayWinery(
                        if (productViewModel.productType == ProductViewType.KIT && productViewModel.child != null) {
                            productViewModel.child ?: productViewModel
                        } else {
                            productViewModel
                        }
                    )
                    wineryView.dismissLoading()
                },
                {
                    // Failures become an error that shows a dialog and navigates back.
                    wineryView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK))
                    wineryView.dismissLoading()
                }
            ).addTo(compositeDisposable)
    }
}
