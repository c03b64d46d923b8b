/*
 * Loads the selected delivery address and the store that serves it, then hands the result to
 * DeliveryView. A loading indicator is shown around the request, and a failure is shown as a
 * dialog. The subscription goes into compositeDisposable, which is inherited from BasePresenter.
 */
package br.com.renmenex.android.delivery.scene.home

import br.com.renmenex.android.domain.use_case.GetSelectedRenmenexDeliveryStoreUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class DeliveryPresenter @Inject constructor(
    private val view: DeliveryView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getSelectedRenmenexDeliveryStoreUseCase: GetSelectedRenmenexDeliveryStoreUseCase
) : BasePresenter() {

    /**
     * The address chosen for Renmenex Delivery, with the store that delivers to it.
     */
    fun getSelectedAddress() {
        // The loading indicator is dismissed in both the success and the error callback, so it is
        // cleared whichever way the single ends.
        view.displayLoading()
        getSelectedRenmenexDeliveryStoreUseCase.getSingle().subscribe(
            { address ->
                view.dismissLoading()
                view.displaySelectedAddress(address)
            },
            { throwable ->
                view.dismissLoading()
                // A failure is mapped into an error model with the dialog action before it reaches
                // the view.
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
