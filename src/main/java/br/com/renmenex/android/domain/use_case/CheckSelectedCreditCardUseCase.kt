/*
 * Checks the selected credit card through one of two repositories, chosen by the
 * MAGENTO_AUTH_ENABLED feature flag from CockpitDataRepository. The flag is read first, and its
 * value decides which repository's check is subscribed, so each run calls only one card
 * repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class CheckSelectedCreditCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newCreditCardRepository: NewCreditCardDataRepository,
    private val creditCardRepository: CreditCardDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap {
                // True goes to NewCreditCardDataRepository.checkSelectedCreditCard and false to
                // CreditCardDataRepository.checkSelectedCreditCart. If the flag lookup fails, the
                // error reaches the subscriber and neither check runs.
                if (it) {
                    newCreditCardRepository.checkSelectedCreditCard()
                } else {
                    creditCardRepository.checkSelectedCreditCart()
                }
            }
    }
}
