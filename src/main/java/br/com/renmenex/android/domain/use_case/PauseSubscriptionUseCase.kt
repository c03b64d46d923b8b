/*
 * Pauses a subscription by passing a SubscriptionPlanPeriod to the subscription data repository
 * and returning the repository's Single as the use case result. The executors go to the UseCase
 * base class, and this class only supplies buildUseCaseSingle.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.SubscriptionPlanPeriod
import io.reactivex.Single
import javax.inject.Inject

class PauseSubscriptionUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                   observerOn: PostThreadExecutor,
                                                   private val subscriptionRepository: SubscriptionDataRepository)
    : UseCase<Unit, SubscriptionPlanPeriod>(subscriberOn, observerOn) {

    /**
     * A null period is replaced by a default-constructed SubscriptionPlanPeriod, so the repository
     * is always called with a non-null value.
     */
    override fun buildUseCaseSingle(params: SubscriptionPlanPeriod?): Single<Unit> =
            subscriptionRepository.pauseSubscription(params ?: SubscriptionPlanPeriod())
}
