/*
 * Fetches the list of plan periods from the subscription repository as a Single, running through
 * the UseCase base with the two executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Periods
import io.reactivex.Single
import javax.inject.Inject

class GetPlanPeriodsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val subscriptionRepository: SubscriptionRepository
) : UseCase<List<Periods>, Periods>(subscriberOn, observerOn) {

    /**
     * The Periods argument is ignored, so every call returns the repository's Single unchanged.
     */
    override fun buildUseCaseSingle(params: Periods?): Single<List<Periods>> {
        return subscriptionRepository.getPlanPeriods()
    }
}
