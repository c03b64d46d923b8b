/*
 * Keeps a subscription's address through
 * SubscriptionDataRepository.setSubscriptionAddressInMemory. It takes the whole Subscription
 * rather than only an Address.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Single
import javax.inject.Inject

class SetSubscriptionAddressUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val subscriptionDataRepository: SubscriptionDataRepository

) : UseCase<Unit, Subscription?>(subscriberOn, observerOn) {


    /**
     * A null params is replaced by Subscription(), and the repository's Single is returned as is
     * with no extra steps.
     */
    public override fun buildUseCaseSingle(params: Subscription?): Single<Unit> =
            subscriptionDataRepository.setSubscriptionAddressInMemory(params ?: Subscription())

}
