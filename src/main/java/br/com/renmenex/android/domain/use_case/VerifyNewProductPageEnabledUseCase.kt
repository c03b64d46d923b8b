/*
 * Reads whether the MAGENTO_PRODUCT_PAGE_ENABLED feature flag is set, through the cockpit
 * repository, as a use case with no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyNewProductPageEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * The flag is fixed here rather than passed as a parameter; params is ignored and the
     * repository's Single is returned as built.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_PRODUCT_PAGE_ENABLED)

}
