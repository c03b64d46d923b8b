/*
 * Tells whether the bucket named by the String parameter is set by delegating to the bucket
 * repository. The Boolean is returned unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyCabernetBucketUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val carbenetDataRepository: CabernetDataRepository
) : UseCase<Boolean, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(useCaseParameters: String?): Single<Boolean> {
        // orEmpty turns a null name into an empty string, so the repository always receives a
        // non-null name.
        return carbenetDataRepository.verifyBucketIsSet(useCaseParameters.orEmpty())
    }
}
