/*
 * Keeps a subscription's credit card through
 * SubscriptionDataRepository.setSubscriptionCreditCardInMemory. It takes the whole Subscription
 * rather than only a CreditCard.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Single
import javax.inject.Inject

class SetSubscriptionCreditCardUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val subscriptionDataRepository: SubscriptionDataRepository

) : UseCase<Unit, Subscription?>(subscriberOn, observerOn) {

    /**
     * A null params is replaced by Subscription(), and the repository's Single is returned
     * unchanged with no further steps.
     */
    public override fun buildUseCaseSingle(params: Subscription?): Single<Unit> =
            subscriptionDataRepository.setSubscriptionCreditCardInMemory(params ?: Subscription())

}
