/*
 * Wraps the campaign repository's banner lookup as a use case that takes no input and emits a pair
 * of strings, passing the injected executors to the UseCase base constructor.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

class GetCampaignBannerUrlUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val campaignRepository: CampaignDataRepository

) : UseCase<Pair<String, String>, Unit>(subscriberOn, observerOn) {


    /**
     * The pair comes straight from getCampaignBanner, so the repository decides which string is
     * first and what an error looks like.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Pair<String, String>> {
        return campaignRepository.getCampaignBanner()
    }
}
