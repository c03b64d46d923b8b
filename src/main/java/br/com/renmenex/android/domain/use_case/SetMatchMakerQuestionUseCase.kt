/*
 * Forwards a match-maker request to the repository's setQuestion call and returns its
 * Single<Unit>. The UseCase base receives the subscribe-side and observe-side executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.MatchMakerRequest
import io.reactivex.Single
import javax.inject.Inject

class SetMatchMakerQuestionUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val matchMakerRepository: MatchMakerRepository
) : UseCase<Unit, MatchMakerRequest>(subscriberOn, observerOn) {

    /**
     * params must not be null, because !! throws NullPointerException before the repository is
     * reached.
     */
    override fun buildUseCaseSingle(params: MatchMakerRequest?): Single<Unit> = matchMakerRepository.setQuestion(params!!)
}
