/*
 * Cancels a subscription by passing the given Subscription to SubscriptionRepository and returning
 * its Single, which completes with Unit.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Single
import javax.inject.Inject

class CancelSubscriptionUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val subscriptionRepository: SubscriptionRepository
) : UseCase<Unit, Subscription>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Subscription?): Single<Unit> {
        // A null parameter is replaced by a default Subscription(), so the repository is still
        // called and never gets null.
        return subscriptionRepository.cancelSubscription(params ?: Subscription())
    }

}
