/*
 * Presenter for the address list. getAddresses loads the addresses and passes them to the view.
 * selectAddress stores the choice and tells the view to move on. Both show loading first and
 * dismiss it on success and on failure before doing anything else. Errors are mapped to a dialog.
 * Each subscription is added to compositeDisposable from BasePresenter.
 */
package br.com.renmenex.android.delivery.scene.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.use_case.GetSelectedRenmenexDeliveryAddressUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedRenmenexDeliveryAddressUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * The view and both use cases are injected, with the view supplied through DeliveryModule.
 */
class AddressDeliveryPresenter @Inject constructor(
    private val view: AddressDeliveryView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getSelectedRenmenexDeliveryAddressUseCase: GetSelectedRenmenexDeliveryAddressUseCase,
    private val setSelectedRenmenexDeliveryAddressUseCase: SetSelectedRenmenexDeliveryAddressUseCase
) : BasePresenter() {

    fun getAddresses() {
        view.displayLoading()
        // The loading indicator is dismissed in both branches, so it never stays visible after the
        // Single ends.
        getSelectedRenmenexDeliveryAddressUseCase.getSingle().subscribe(
            { addresses ->
                view.dismissLoading()
                view.displayAddresses(addresses)
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Makes the address (and its delivery store) the one Renmenex Delivery uses.
     */
    fun selectAddress(address: Address) {
        view.displayLoading()
        // The view navigates only from the success branch, so a failed save keeps the user on the
        // list with an error dialog.
        setSelectedRenmenexDeliveryAddressUseCase.getSingle(address).subscribe(
            {
                view.dismissLoading()
                view.onAddressSelected()
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
