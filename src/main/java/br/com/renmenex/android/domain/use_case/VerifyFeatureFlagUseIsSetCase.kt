/*
 * Asks the cockpit repository whether a given feature flag is set, and returns the answer as a
 * Single<Boolean> to the UseCase base along with the two executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import javax.inject.Inject

class VerifyFeatureFlagUseIsSetCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, FeatureFlag>(subscriberOn, observerOn) {

    /**
     * A null flag falls back to FeatureFlag.NONE, so the repository is never called with null;
     * what NONE yields is decided by the repository.
     */
    override fun buildUseCaseSingle(params: FeatureFlag?) =
        cockpitRepository.verifyFeatureFlagIsSet(params ?: FeatureFlag.NONE)
}
