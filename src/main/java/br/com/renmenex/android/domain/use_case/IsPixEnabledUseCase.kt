/*
 * Reports whether Pix is enabled by handing back the repository's Single as it is.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.PixDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsPixEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val pixDataRepository: PixDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * The result is not wrapped in onErrorResumeNext, as the Samsung Pay check is, so repository
     * errors reach the subscriber.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return pixDataRepository.isPixEnabled()
    }
}
