/*
 * Answers with a Boolean whether a fixed feature flag is set, by asking the cockpit repository;
 * the use case takes no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyRebobineFlowUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * The flag checked is NEW_FLOW_LIVE_SHOP_ENABLED; params is ignored and the repository's
     * Single is returned as built.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.NEW_FLOW_LIVE_SHOP_ENABLED)

}
