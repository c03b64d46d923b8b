package br.com.renmenex.android.payment_and_address_feature_module.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.isValidMagento
import br.com.renmenex.android.domain.use_case.EditAddressUseCase
import br.com.renmenex.android.domain.use_case.GetAddressUseCase
import br.com.renmenex.android.domain.use_case.GetCepAddressUseCase
import br.com.renmenex.android.domain.use_case.PostAddressUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Every call shows loading, and both success and onError dismiss it.
 */
class AddAddressPresenter @Inject constructor(
    private val view: AddAddressView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getCepAddressUseCase: GetCepAddressUseCase,
    private val postAddressUseCase: PostAddressUseCase,
    private val getAddressUseCase: GetAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase
) : BasePresenter() {

    /** The street, neighbourhood, city and state of a postcode. */
    fun searchCep(cep: String) {
        view.displayLoading()
        getCepAddressUseCase.getSingle(cep).subscribe(
            { address ->
                view.dismissLoading()
                view.displayCepAddress(address)
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /** The address of the customer's address book that is edited. */
    fun getAddress(addressId: Long) {
        view.displayLoading()
        getAddressUseCase.getSingle().subscribe(
            { addresses ->
                view.dismissLoading()
                // The use case returns the whole address book, and the edited address is picked by
                // id. If no address has that id, the form stays as it was.
                addresses.firstOrNull { it.id == addressId }?.let { view.displayAddress(it) }
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /**
     * Adds the address to the customer's address book, or with isEditAddress saves it over the one it was; an address
     * that misses what the store needs (number, postcode, names, a phone, city, neighbourhood) is not sent.
     */
    fun saveAddress(address: Address, isEditAddress: Boolean) {
        // An invalid address is rejected before loading is shown, so there is nothing to dismiss.
        if (!address.isValidMagento()) {
            view.onInvalidAddress()
            return
        }
        // map { } drops what the edit returns. Either way, only success matters to the view.
        view.displayLoading()
        (if (isEditAddress) editAddressUseCase.getSingle(address).map { } else postAddressUseCase.getSingle(address)).subscribe(
            {
                view.dismissLoading()
                view.onAddressSaved()
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /**
     * Every failure in this presenter ends loading and is shown as a dialog.
     */
    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
