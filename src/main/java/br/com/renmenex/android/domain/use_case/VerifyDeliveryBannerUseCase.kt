/*
 * Reports whether the RENMENEX_DELIVERY_BANNER_ENABLED feature flag is set. The flag repository's
 * Boolean is returned as is, on the base class's schedulers.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyDeliveryBannerUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {
    /**
     * The Unit parameter is unused, so callers can call getSingle with no argument.
     */
    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<Boolean> =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.RENMENEX_DELIVERY_BANNER_ENABLED)
}
