/*
 * Returns the user's subscriptions and an Int from the subscription repository unless the
 * MAGENTO_AUTH_ENABLED feature flag is set. When the flag is set, it returns an empty list with 0
 * and never calls the repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Single
import javax.inject.Inject

class GetSubscriptionUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val subscriptionDataRepository: SubscriptionDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Pair<List<Subscription>, Int>, Boolean>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Boolean?): Single<Pair<List<Subscription>, Int>> {
        // blockingGet halts whichever thread calls buildUseCaseSingle until the flag lookup ends.
        // So the branch is fixed when the Single is built, not when it is subscribed.
        val featureFlagIsSet = cockpitRepository.verifyFeatureFlagIsSet(
            FeatureFlag.MAGENTO_AUTH_ENABLED
        ).blockingGet()

        // For example, a flag value of true yields Pair(emptyList(), 0), while false means the
        // repository's getSubscription result is returned as-is.
        return if (featureFlagIsSet == true) Single.just(Pair(emptyList(), 0))
        else subscriptionDataRepository.getSubscription()
    }
}
