/*
 * Provides the SuperExpressExtraInfo that CampaignDataRepository returns, as a UseCase without
 * parameters, for use as an extra product badge.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.SuperExpressExtraInfo
import io.reactivex.Single
import javax.inject.Inject

class GetExtraBadgeForProductUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val campaignDataRepository: CampaignDataRepository,
) : UseCase<SuperExpressExtraInfo, Unit>(subscriberOn, observerOn) {
    /**
     * The repository's result and errors are passed through unchanged. No defaulting happens, so a
     * failure here reaches the subscriber.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<SuperExpressExtraInfo> {
        return campaignDataRepository.getSuperExpressExtraInfo()
    }
}
