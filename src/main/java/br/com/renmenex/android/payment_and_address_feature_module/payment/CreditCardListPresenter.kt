/*
 * Loads, selects and deletes saved cards for CreditCardListView. Loading is shown before each call
 * and hidden on success or in onError. Deletion chains into getCreditCards, so the view is rebuilt
 * from what the use case now returns. Subscriptions go into compositeDisposable from
 * BasePresenter.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.use_case.DeleteCreditCardUseCase
import br.com.renmenex.android.domain.use_case.GetCreditCardUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCreditCardUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CreditCardListPresenter @Inject constructor(
    private val view: CreditCardListView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getCreditCardUseCase: GetCreditCardUseCase,
    private val setSelectedCreditCardUseCase: SetSelectedCreditCardUseCase,
    private val deleteCreditCardUseCase: DeleteCreditCardUseCase
) : BasePresenter() {

    fun getCreditCards() {
        view.displayLoading()
        getCreditCardUseCase.getSingle().subscribe(
            { cards ->
                view.dismissLoading()
                // Passes the list on as returned. The view works out which row to check from
                // isSelected.
                view.displayCreditCards(cards)
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /** Makes the card the one the customer pays with. */
    fun selectCreditCard(creditCard: CreditCard) {
        view.displayLoading()
        // Sends a copy with isSelected set, so the card the view holds is left unchanged. A card
        // that is already selected is sent the same way.
        setSelectedCreditCardUseCase.getSingle(creditCard.copy(isSelected = true)).subscribe(
            {
                view.dismissLoading()
                // The view closes only after the choice is stored. On failure the list stays and
                // shows the error.
                view.onCreditCardSelected()
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /** Removes the card from the customer's saved cards and shows those left. */
    fun deleteCreditCard(creditCard: CreditCard) {
        view.displayLoading()
        // Loading is left on, because getCreditCards shows it again and hides it on its own
        // result.
        deleteCreditCardUseCase.getSingle(creditCard).subscribe({ getCreditCards() }, ::onError).addTo(compositeDisposable)
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        // Any failure shows as a dialog, and the list on screen stays as it was.
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
