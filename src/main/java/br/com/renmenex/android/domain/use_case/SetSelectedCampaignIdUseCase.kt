/*
 * Passes a triple of strings to the campaign repository's combined campaign-id-and-banner setter
 * and returns Single<Unit>.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedCampaignIdUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val campaignRepository: CampaignDataRepository
) : UseCase<Unit, Triple<String, String, String>>(subscriberOn, observerOn) {

    /**
     * A null triple becomes three empty strings, so the repository always receives a non-null
     * Triple.
     */
    override fun buildUseCaseSingle(params: Triple<String, String, String>?): Single<Unit> =
            campaignRepository.setSelectedCampaignIdAndBanner(params ?: Triple("", "", ""))
}
