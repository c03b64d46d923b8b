/*
 * Sends the match maker questions through the repository and checks whether the new product page
 * is enabled, combining both answers into one pair of result and flag. Both executors are handed
 * to the UseCase base class, and the Unit parameter is not used.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.MatchMakerResult
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class SendMatchMakerQuestionsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val isToNewProductPageEnabledUseCase: VerifyNewProductPageEnabledUseCase,
    private val matchMakerRepository: MatchMakerRepository
) : UseCase<Pair<MatchMakerResult, Boolean>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Pair<MatchMakerResult, Boolean>> {
        // Single.zip emits only after both sources succeed; if either one fails, the combined
        // Single fails and no pair is emitted.
        return Single.zip(
            matchMakerRepository.sendQuestions(),
            isToNewProductPageEnabledUseCase.getSingle(),
            BiFunction { result: MatchMakerResult, isToNewProductPageEnable: Boolean ->
                result to isToNewProductPageEnable
            }
        )
    }
}
