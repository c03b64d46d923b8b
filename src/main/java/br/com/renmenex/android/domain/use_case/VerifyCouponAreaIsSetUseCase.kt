/*
 * Reports the coupon area as enabled only when both the COUPON_AREA feature flag and the
 * "with-voucher-area" bucket are set. The two checks are zipped into a pair and then reduced with
 * a logical AND.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyCouponAreaIsSetUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetRepository: CabernetDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<Boolean> {
        return Single.zip(
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.COUPON_AREA),
            cabernetRepository.verifyBucketIsSet("with-voucher-area"),
            { first, second -> first to second }
        ).map {
            // For example, flag true and bucket false gives false, and only true and true gives
            // true. Both checks still run, because zip subscribes to each source.
            it.first && it.second
        }
    }
}
