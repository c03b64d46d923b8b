/*
 * Loads campaign info after looking up the campaign type. It picks the category call or the
 * general call by that type, then writes the type onto the returned CampaignInfo, so both branches
 * emit an object that carries its own type.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CampaignInfo

import io.reactivex.Single

import javax.inject.Inject

class GetCampaignInfoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val campaignRepository: CampaignDataRepository
) : UseCase<CampaignInfo?, Boolean>(subscriberOn, observerOn) {

    /**
     * A null params is treated as false before it reaches getCampaignInfo, while the category
     * branch never reads params.
     */
    override fun buildUseCaseSingle(params: Boolean?): Single<CampaignInfo?> {

        return campaignRepository.getCampaignType()
            .flatMap { campaignType ->
                when (campaignType) {
                    "category" -> campaignRepository.getCategoryInfo().map {
                        // Mutates the emitted object in place and re-emits the same instance; for
                        // example, type "category" leaves campaignType set to "category" on the
                        // category info.
                        it.campaignType = campaignType
                        it
                    }
                    else ->  campaignRepository.getCampaignInfo(params ?: false).map {
                        it.campaignType = campaignType
                        it
                    }
                }
            }
    }
}
