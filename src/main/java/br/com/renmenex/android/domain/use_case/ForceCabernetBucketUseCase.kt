/*
 * Forces a bucket and sets its variant through the repository, passing the string params on and
 * emitting Unit when the call finishes.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ForceCabernetBucketUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository
) : UseCase<Unit, String>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: String?): Single<Unit> {
        // Null params become an empty string instead of causing a failure, so the repository call
        // is always made.
        return cabernetDataRepository.forceBucketAndSetVariant(params ?: "")
    }

}
