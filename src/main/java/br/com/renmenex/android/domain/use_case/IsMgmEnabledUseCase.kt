/*
 * Decides whether Mgm is enabled. With the MAGENTO_AUTH_ENABLED feature flag on, it always answers
 * false without asking the Mgm repository; otherwise it returns that repository's Single.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.repository.zed.MgmRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsMgmEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mgmRepository: MgmRepository,
    private val cockpitRepository: CockpitDataRepository
): UseCase<Boolean, Unit>(subscriberOn, observerOn)  {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        // The flag is read with blockingGet while the Single is built, so the choice is made once
        // per build and the calling thread waits for the cockpit repository.
        val isMagentoAuthEnabled = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()
        return if (isMagentoAuthEnabled == true) {
            Single.just(false)
        } else {
            mgmRepository.isMgmEnabled()
        }
    }
}
