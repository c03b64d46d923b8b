/*
 * Stores the chosen credit card in one of two repositories, picked by a feature-flag lookup, and
 * returns Single<Unit>. The flag check runs first, and the store call is built only after it
 * emits, so a failed lookup means no card is stored.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreditCard
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedCreditCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newCreditCardDataRepository: NewCreditCardDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val creditCardRepository: CreditCardDataRepository
) : UseCase<Unit, CreditCard>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: CreditCard?): Single<Unit> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
                .flatMap { isEnabled ->
                    val card = params ?: CreditCard()
                    // A null params has been swapped for a default CreditCard just above. A true
                    // flag selects NewCreditCardDataRepository and false selects
                    // CreditCardDataRepository.
                    if (isEnabled) {
                        newCreditCardDataRepository.setSelectedCreditCard(card)
                    } else {
                        creditCardRepository.setSelectedCreditCard(card)
                    }
                }
    }
}
