/*
 * Returns the Super Express campaign bubbles that CampaignDataRepository looks up by zip code,
 * passing the repository's Single through unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CampaignInfo
import io.reactivex.Single
import javax.inject.Inject

/**
 * Use case que busca se o zip code possuí uma campanha de Super Express
 *
 */
class GetBubbleSuperExpressUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val campaignDataRepository: CampaignDataRepository
) : UseCase<List<CampaignInfo>, String>(subscriberOn, observerOn) {

    /**
     * params is not used, because the repository call takes no arguments. Any error from the
     * repository reaches the subscriber as it is.
     */
    override fun buildUseCaseSingle(params: String?): Single<List<CampaignInfo>> {
        return campaignDataRepository.getBubbleByZipCode()
    }
}
