/*
 * Fetches campaign info in two sequential steps: it first asks the repository for the campaign
 * type, then uses that type to choose which repository call supplies the CampaignInfo.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CampaignInfo

import io.reactivex.Single

import javax.inject.Inject

class GetCampaignInfoByMagentoUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val campaignRepository: CampaignDataRepository

) : UseCase<CampaignInfo?, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<CampaignInfo?> {
        // Only the exact string "category" routes to getCategoryInfo, and every other type,
        // including an empty one, goes to getCampaignInfoByMagento; unlike GetCampaignInfoUseCase,
        // the type is not copied onto the result.
        return campaignRepository.getCampaignType()
                .flatMap { campaignType ->
                    when (campaignType) {
                        "category" ->    campaignRepository.getCategoryInfo()
                        else -> campaignRepository.getCampaignInfoByMagento()
                    }
                }
    }
}
