/*
 * Sends a subscription credit card to the data-layer SubscriptionRepository and returns its
 * Single. Unlike SetSubscriptionCreditCardUseCase, it takes a bare CreditCard.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreditCard
import io.reactivex.Single
import javax.inject.Inject

class SetSubscriptionCreditCardByIdUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val subscriptionRepository: SubscriptionRepository

) : UseCase<Unit, CreditCard?>(subscriberOn, observerOn) {
    public override fun buildUseCaseSingle(params: CreditCard?): Single<Unit> {
        // A null card becomes CreditCard(), so the repository is always called with an object.
        return subscriptionRepository.setSubscriptionCreditCard(params ?: CreditCard())
    }
}
