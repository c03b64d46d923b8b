/*
 * Exposes the repository's bucket fetch as a use case that takes no input and emits Unit, so a
 * subscriber learns only whether the fetch succeeded or failed.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

class GetCabernetUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit? parameter is ignored, and the repository's Single is returned as it is.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return cabernetDataRepository.getAllBuckets()
    }
}
