/*
 * Returns the match-maker question list straight from MatchMakerRepository. The Unit parameter is
 * ignored, so every call delegates the same way. Scheduling is left to the UseCase base through
 * the subscribe and observe executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.MatchMaker
import io.reactivex.Single
import javax.inject.Inject

class GetMatchMakerQuestionsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val matchMakerRepository: MatchMakerRepository
) : UseCase<List<MatchMaker>, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<List<MatchMaker>> {
        return matchMakerRepository.getQuestions()
    }
}
