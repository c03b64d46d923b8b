/*
 * Fetches the title and description for a bottom sheet, returned as a SuperExpressConfig, from the
 * campaign repository for a given dialog view type. Scheduling is left to the UseCase base through
 * the two executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.SuperExpressConfig
import io.reactivex.Single
import javax.inject.Inject

class GetTitleAndDescriptionBottomSheetUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val campaignDataRepository: CampaignDataRepository
) : UseCase<SuperExpressConfig, Enums.DialogViewType>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Enums.DialogViewType?): Single<SuperExpressConfig> {
        // A null params falls back to DialogViewType.NONE, so the repository always gets a
        // non-null type. What NONE yields is up to the repository.
        return campaignDataRepository.getTitleAndDescriptionBottomSheet(
            params ?: Enums.DialogViewType.NONE
        )
    }
}
