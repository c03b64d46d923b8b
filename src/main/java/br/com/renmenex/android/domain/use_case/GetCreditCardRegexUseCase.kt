/*
 * Exposes the credit card repository's list of card regex entries as a use case that takes no
 * input, passing the injected executors to the UseCase base constructor.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreditCardRegex

import io.reactivex.Single

import javax.inject.Inject

class GetCreditCardRegexUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val creditCardRepository: CreditCardDataRepository
) : UseCase<List<CreditCardRegex>, Unit>(subscriberOn, observerOn) {

    /**
     * Use case that passes the card regex list through from the repository unchanged.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<List<CreditCardRegex>> {
        // Because no operator is applied, an empty list or an error from getCreditCardRegex
        // reaches subscribers unmodified.
        return creditCardRepository.getCreditCardRegex()
    }
}
