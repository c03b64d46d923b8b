/*
 * Runs the match-maker verification and emits its MatchMakerResult, using the data-layer
 * MatchMakerRepository directly.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.MatchMakerResult
import io.reactivex.Single
import javax.inject.Inject

class MatchMakerVerifyUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val matchMakerRepository: MatchMakerRepository
) : UseCase<MatchMakerResult, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<MatchMakerResult> {
        // The Unit params are ignored. The repository's Single is returned unchanged, so its
        // errors and its thread behaviour before the executors apply are whatever verifyMatchMaker
        // provides.
        return matchMakerRepository.verifyMatchMaker()
    }
}
