/*
 * Fetches the Beam Suntory carousel campaign only when the Cockpit flag
 * BEAM_SUNTORY_CAROUSEL_ENABLED is set. The flag is checked first and the campaign request is
 * chained with flatMap, so the storefront repository is not called while the flag is off.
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

/**
 * Use case que verifica se o Cockpit tem os feature flags necessários
 * para realizar a chamada de campanha para buscar informações da
 * campanha do carrossel
 *
 */
class GetBeamSuntoryUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val cockpitRepository: CockpitDataRepository,
        private val storeFrontRepository: StoreFrontDataRepository
) : UseCase<CustomCampaign, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<CustomCampaign> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.BEAM_SUNTORY_CAROUSEL_ENABLED).flatMap {
            if (it) {
                return@flatMap storeFrontRepository.getBeamSuntoryCampaign()
            } else {
                // Throwing inside flatMap makes the Single fail with CockpitFlagException. A
                // disabled flag therefore reaches subscribers as an error rather than as an empty
                // campaign.
                throw CockpitFlagException()
            }
        }
    }
}
