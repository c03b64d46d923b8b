/*
 * Deletes a stored credit card, choosing between the new and old card repositories by the Magento
 * authentication feature flag once the flag Single emits.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreditCard

import javax.inject.Inject

class DeleteCreditCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newCreditCardDataRepository: NewCreditCardDataRepository,
    private val creditCardRepository: CreditCardDataRepository
) : UseCase<Unit, CreditCard?>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: CreditCard?) =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            if (it) {
                // The new repository takes an Int parsed from authCode, and a null card or code
                // gives 0. A non-numeric code makes toInt throw NumberFormatException, which
                // flatMap delivers as an error of the returned Single.
                newCreditCardDataRepository.deleteCreditCard(params?.authCode?.toInt() ?: 0)
            } else {
                // The older repository takes the whole card, or an empty CreditCard() when none is
                // given.
                creditCardRepository.deleteCreditCard(params ?: CreditCard())
            }
        }
}
