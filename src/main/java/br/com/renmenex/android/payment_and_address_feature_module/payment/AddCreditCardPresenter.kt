/*
 * Checks a new card in two stages before telling AddCreditCardView it succeeded. First the expiry
 * is checked locally, then the number through MatchCreditCardNumberUseCase, and only after that is
 * the card posted with PostCreditCardUseCase. The post is nested inside the match's success
 * handler. Because of that, the loading indicator shown once stays up across both calls, and
 * whichever branch ends the chain hides it.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import br.com.renmenex.android.common.extensions.asHmacSHA256
import br.com.renmenex.android.common.extensions.isValidExpireDate
import br.com.renmenex.android.domain.model.SubscriptionCreditCardModel
import br.com.renmenex.android.domain.model.SubscriptionPayment
import br.com.renmenex.android.domain.use_case.MatchCreditCardNumberUseCase
import br.com.renmenex.android.domain.use_case.PostCreditCardUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class AddCreditCardPresenter @Inject constructor(
    private val view: AddCreditCardView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val matchCreditCardNumberUseCase: MatchCreditCardNumberUseCase,
    private val postCreditCardUseCase: PostCreditCardUseCase
) : BasePresenter() {

    /**
     * Saves the card for the customer when its number matches a brand's pattern (the brand goes with it, and
     * the number's signature as the checkout sends it); a number no brand matches, or an expiry that is no month
     * or has passed, is not sent.
     */
    fun saveCreditCard(payment: SubscriptionPayment) {
        // Month and year are joined with a slash before the check, so "07" and "2029" become
        // "07/2029". A failing date returns before any loading or use case call.
        if (!"${payment.expirationMonth}/${payment.expirationYear}".isValidExpireDate()) {
            view.onInvalidExpireDate()
            return
        }
        view.displayLoading()
        // Loading stays on through both calls. Each outcome below hides it, either in its own
        // branch or in onError.
        matchCreditCardNumberUseCase.getSingle(payment.number).subscribe(
            { regex ->
                if (regex.brand.isEmpty()) {
                    view.dismissLoading()
                    view.onInvalidCardNumber()
                } else {
                    // Brand and signature are set on a copy, so the payment passed in is not
                    // changed. This inner subscription also goes into compositeDisposable.
                    postCreditCardUseCase.getSingle(SubscriptionCreditCardModel(
                        payment = payment.copy(type = regex.brand, signature = payment.number.asHmacSHA256())
                    )).subscribe(
                        {
                            view.dismissLoading()
                            view.onCreditCardSaved()
                        },
                        ::onError
                    ).addTo(compositeDisposable)
                }
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        // A failure in either the match or the post lands here and shows as the same dialog.
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
