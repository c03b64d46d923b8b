/*
 * Loads, selects and deletes the customer's addresses for AddressListView. Each call shows loading
 * first and hides it either on success or in onError, which turns any failure into a dialog. Every
 * subscription goes into compositeDisposable from BasePresenter. Deleting chains into
 * getAddresses, so the view gets a fresh list instead of removing a row itself.
 */
package br.com.renmenex.android.payment_and_address_feature_module.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.use_case.DeleteAddressUseCase
import br.com.renmenex.android.domain.use_case.GetAddressUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedAddressUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class AddressListPresenter @Inject constructor(
    private val view: AddressListView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getAddressUseCase: GetAddressUseCase,
    private val setSelectedAddressUseCase: SetSelectedAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase
) : BasePresenter() {

    fun getAddresses() {
        view.displayLoading()
        getAddressUseCase.getSingle().subscribe(
            { addresses ->
                view.dismissLoading()
                // Passes the list on exactly as the use case returns it, an empty list included,
                // with no sorting or filtering.
                view.displayAddresses(addresses)
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /**
     * Makes the address the one the cart ships to.
     */
    fun selectAddress(address: Address) {
        view.displayLoading()
        setSelectedAddressUseCase.getSingle(address).subscribe(
            {
                view.dismissLoading()
                // The view closes only after the selection is stored. On failure it stays open and
                // shows the error.
                view.onAddressSelected()
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /** Removes the address from the customer's address book and shows those left. */
    fun deleteAddress(address: Address) {
        view.displayLoading()
        // Loading is not dismissed on success here, because getAddresses shows it again and hides
        // it through its own success or onError.
        deleteAddressUseCase.getSingle(address).subscribe({ getAddresses() }, ::onError).addTo(compositeDisposable)
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        // A failure to load, select or delete all end in the same dialog.
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
