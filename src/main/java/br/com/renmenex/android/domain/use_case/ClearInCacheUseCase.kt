/*
 * Delegates to CacheDataRepository.clearCache and emits Unit when it finishes. Any error from the
 * repository is passed straight to the subscriber.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CacheDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ClearInCacheUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cacheRepository: CacheDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * Takes no input, since the Unit parameter is ignored.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return cacheRepository.clearCache()
    }
}
