/*
 * Asks the match maker data repository to reset through setResetMatchMaker, and passes the
 * resulting Single on unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ResetMatchMakerMethodUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                       observerOn: PostThreadExecutor,
                                                       private val matchMakerDataRepository: MatchMakerDataRepository) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * params is ignored, and the repository's Single<Unit> is the whole result.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return matchMakerDataRepository.setResetMatchMaker()
    }
}
