/*
 * Asks the match-maker repository whether a reset is due and returns its Boolean unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsResetMatchMakerMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val matchMakerDataRepository: MatchMakerDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit params are ignored, and because there is no error mapping any repository failure
     * goes straight to the subscriber.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return matchMakerDataRepository.isResetMatchMaker()
    }
}
