/*
 * Loads the Emporio CustomCampaign from StoreFrontDataRepository, but only when
 * CockpitDataRepository reports FeatureFlag.EMPORIUM_CAROUSEL_ENABLED as set. A disabled flag is
 * reported to subscribers as an error, not as an empty result. The String parameter is accepted
 * but not read.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository
import br.com.renmenex.android.domain.exception.CockpitFlagException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CustomCampaign
import io.reactivex.Single
import javax.inject.Inject

class GetEmporioCampaignUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val storeFrontRepository: StoreFrontDataRepository
) : UseCase<CustomCampaign, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<CustomCampaign> {
        // The flag must resolve before the store front is contacted. A failing flag lookup
        // therefore fails the Single without a campaign request.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.EMPORIUM_CAROUSEL_ENABLED)
            .flatMap { emporioCarouselEnabled ->
                if (emporioCarouselEnabled) {
                    storeFrontRepository.getEmporioCampaign()
                } else {
                    // RxJava catches an exception thrown inside the flatMap lambda and emits it as
                    // onError. Subscribers therefore receive CockpitFlagException when the
                    // carousel is switched off.
                    throw CockpitFlagException()
                }
            }
    }
}
