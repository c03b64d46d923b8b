/*
 * Triggers CockpitDataRepository to fetch all feature flags. It exposes only completion, not the
 * flag values.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetFeaturesFlagsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {
    /**
     * The Single emits Unit, so callers learn only whether getAllFeatureFlags succeeded or failed.
     * The flag values are not handed back through this use case.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return cockpitRepository.getAllFeatureFlags()
    }
}
