/*
 * Reports whether the BLACK_FRIDAY_THEME_ENABLED feature flag is set. The flag repository's
 * Boolean is emitted unchanged on the schedulers from the base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyBlackFridayThemeUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {
    /**
     * The Unit parameter is ignored, so getSingle can be called with no argument.
     */
    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<Boolean> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.BLACK_FRIDAY_THEME_ENABLED)
    }
}
