package br.com.renmenex.android.payment_and_address_feature_module.address

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.use_case.GetCepAddressUseCase
import br.com.renmenex.android.domain.use_case.PostAddressUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class AddAddressPresenter @Inject constructor(
    private val view: AddAddressView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getCepAddressUseCase: GetCepAddressUseCase,
    private val postAddressUseCase: PostAddressUseCase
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

    /** Adds the address to the customer's address book. */
    fun saveAddress(address: Address) {
        view.displayLoading()
        postAddressUseCase.getSingle(address).subscribe(
            {
                view.dismissLoading()
                view.onAddressSaved()
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
