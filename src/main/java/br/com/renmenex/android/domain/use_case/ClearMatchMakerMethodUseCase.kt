/*
 * Delegates to MatchMakerDataRepository.clearResetMatchMaker, scheduled on the executors given to
 * the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ClearMatchMakerMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val matchMakerDataRepository: MatchMakerDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {
    /**
     * The parameter is ignored, and the emitted Unit and any error come directly from the
     * repository.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return matchMakerDataRepository.clearResetMatchMaker()
    }
}
