/*
 * Resumes a subscription by passing a Subscription model to the subscription repository, and
 * completes with Unit. The injected repository comes from the data.repository.zed package rather
 * than from domain.data_repository like the other use cases here.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Single
import javax.inject.Inject

class ResumeSubscriptionUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                    observerOn: PostThreadExecutor,
                                                    private val subscriptionRepository: SubscriptionRepository)
    : UseCase<Unit, Subscription>(subscriberOn, observerOn) {

    /**
     * A null Subscription is replaced by a default-constructed one before the call.
     */
    override fun buildUseCaseSingle(params: Subscription?): Single<Unit> =
            subscriptionRepository.resumeSubscription(params ?: Subscription())
}
