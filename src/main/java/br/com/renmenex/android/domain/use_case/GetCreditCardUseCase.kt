/*
 * Loads the customer's credit cards, picking the data source at run time from a remote feature
 * flag. CockpitDataRepository is asked first whether FeatureFlag.MAGENTO_AUTH_ENABLED is set. Only
 * then is one of the two card repositories called, so the card request always waits on the flag
 * lookup. The two executors are only handed on to the UseCase base.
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

class GetCreditCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val creditCardRepository: CreditCardDataRepository,
    private val newCreditCardRepository: NewCreditCardDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<List<CreditCard>, Unit>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Unit?): Single<List<CreditCard>> {
        // flatMap waits for the flag answer before it chooses a source. If the flag lookup fails,
        // the Single fails with that error and neither card repository is called.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { magentoAuthEnabled ->
                if (magentoAuthEnabled) {
                    // Flag set: the cards come from NewCreditCardDataRepository. Otherwise they
                    // come from CreditCardDataRepository, and the list is passed on unchanged.
                    newCreditCardRepository.getCreditCards()
                } else {
                    creditCardRepository.getCreditCards()
                }
            }
    }
}
