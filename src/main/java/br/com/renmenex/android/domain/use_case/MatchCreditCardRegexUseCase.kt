/*
 * Finds the card type for a number by testing it against each type's binRegex, with a default
 * value when nothing fits.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreditCardRegex
import io.reactivex.Single
import javax.inject.Inject

class MatchCreditCardRegexUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val creditCardRepository: CreditCardDataRepository
) : UseCase<CreditCardRegex, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<CreditCardRegex> {
        // Regex.matches needs the whole input to fit the pattern, not just a prefix. The first
        // match in list order is used, otherwise CreditCardRegex(), and null input is tested as
        // "".
        return creditCardRepository.getCreditCardRegex()
            .map { cards -> cards.firstOrNull { card -> Regex(card.binRegex).matches(params ?: "") } ?: CreditCardRegex() }
    }
}
